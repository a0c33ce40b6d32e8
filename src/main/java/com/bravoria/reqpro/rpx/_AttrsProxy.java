package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _Attrs. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _AttrsProxy extends ReqProBridgeObjectProxy implements _Attrs {
    
    public _AttrsProxy(long native_object)
    {
        super(native_object);
    }
}
