package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _CustomTypes. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _CustomTypesProxy extends ReqProBridgeObjectProxy implements _CustomTypes {
    
    public _CustomTypesProxy(long native_object)
    {
        super(native_object);
    }
}
