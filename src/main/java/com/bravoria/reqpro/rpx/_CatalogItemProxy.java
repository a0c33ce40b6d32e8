package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _CatalogItem. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _CatalogItemProxy extends ReqProBridgeObjectProxy implements _CatalogItem {
    
    public _CatalogItemProxy(long native_object)
    {
        super(native_object);
    }
}
