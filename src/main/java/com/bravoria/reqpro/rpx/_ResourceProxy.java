package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _Resource. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _ResourceProxy extends ReqProBridgeObjectProxy implements _Resource {
    
    public _ResourceProxy(long native_object)
    {
        super(native_object);
    }
    
    protected _ResourceProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
