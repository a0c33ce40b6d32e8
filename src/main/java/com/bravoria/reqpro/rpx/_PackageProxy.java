package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _Package. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _PackageProxy extends ReqProBridgeObjectProxy implements _Package {
    
    public _PackageProxy(long native_object)
    {
        super(native_object);
    }
    
    protected _PackageProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
