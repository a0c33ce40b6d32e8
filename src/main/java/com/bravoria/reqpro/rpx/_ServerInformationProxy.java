package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _ServerInformation. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _ServerInformationProxy extends ReqProBridgeObjectProxy implements _ServerInformation {
    
    public _ServerInformationProxy(long native_object)
    {
        super(native_object);
    }
}
