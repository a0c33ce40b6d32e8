package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _Catalog. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _CatalogProxy extends ReqProBridgeObjectProxy implements _Catalog {
    
    public _CatalogProxy(long native_object)
    {
        super(native_object);
    }
}
