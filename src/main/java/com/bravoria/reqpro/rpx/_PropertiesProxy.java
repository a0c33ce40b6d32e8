package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _Properties. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _PropertiesProxy extends ReqProBridgeObjectProxy implements _Properties {
    
    public _PropertiesProxy(long native_object)
    {
        super(native_object);
    }
}
