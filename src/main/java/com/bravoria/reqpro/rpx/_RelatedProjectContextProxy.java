package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _RelatedProjectContext. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _RelatedProjectContextProxy extends ReqProBridgeObjectProxy implements _RelatedProjectContext {
    
    public _RelatedProjectContextProxy(long native_object)
    {
        super(native_object);
    }
    
    protected _RelatedProjectContextProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
