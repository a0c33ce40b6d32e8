package com.bravoria.reqpro.rpx;

/**
 * Java proxy for the Revision object. No interface is declared for it, so it holds only its
 * constructors.
 */
public class _RevisionProxy extends ReqProBridgeObjectProxy {
    
    public _RevisionProxy(long native_object)
    {
        super(native_object);
    }
    
    protected _RevisionProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
