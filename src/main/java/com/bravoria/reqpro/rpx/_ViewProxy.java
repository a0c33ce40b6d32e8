package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _View. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _ViewProxy extends ReqProBridgeObjectProxy implements _View {
    
    public _ViewProxy(long native_object)
    {
        super(native_object);
    }
    
    protected _ViewProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
