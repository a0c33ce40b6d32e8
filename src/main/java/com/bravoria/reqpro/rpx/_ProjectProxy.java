package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _Project. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _ProjectProxy extends ReqProBridgeObjectProxy implements _Project {
    
    public _ProjectProxy(long native_object)
    {
        super(native_object);
    }
    
    protected _ProjectProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
