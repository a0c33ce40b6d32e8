package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _Projects. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _ProjectsProxy extends ReqProBridgeObjectProxy implements _Projects {
    
    public _ProjectsProxy(long native_object)
    {
        super(native_object);
    }
}
