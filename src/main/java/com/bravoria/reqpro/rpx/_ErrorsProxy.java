package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _Errors. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _ErrorsProxy extends ReqProBridgeObjectProxy implements _Errors {
    
    public _ErrorsProxy(long native_object)
    {
        super(native_object);
    }
}
