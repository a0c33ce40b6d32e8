package com.bravoria.reqpro.rpx;

/**
 * Wraps the requirements collection handles that other proxies hand back.
 */
public class _RequirementsProxy extends ReqProBridgeObjectProxy implements _Requirements {

    public _RequirementsProxy(long native_object)
    {
        super(native_object);
    }
}
