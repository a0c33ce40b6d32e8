package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _Attr. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _AttrProxy extends ReqProBridgeObjectProxy implements _Attr {
    
    public _AttrProxy(long native_object)
    {
        super(native_object);
    }
}
