package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _CustomType. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _CustomTypeProxy extends ReqProBridgeObjectProxy implements _CustomType {
    
    public _CustomTypeProxy(long native_object)
    {
        super(native_object);
    }
}
