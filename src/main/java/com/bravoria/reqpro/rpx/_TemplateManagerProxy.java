package com.bravoria.reqpro.rpx;

/**
 * Java proxy for the TemplateManager object. No interface is declared for it, so it holds only its
 * constructors.
 */
public class _TemplateManagerProxy extends ReqProBridgeObjectProxy {
    
    protected _TemplateManagerProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }
    
    public _TemplateManagerProxy(long native_object)
    {
        super(native_object);
    }
    
    protected _TemplateManagerProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
