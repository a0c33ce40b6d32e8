package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _Requirement. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _RequirementProxy extends ReqProBridgeObjectProxy implements _Requirement {
    
    public _RequirementProxy(long native_object)
    {
        super(native_object);
    }
    
    protected _RequirementProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
