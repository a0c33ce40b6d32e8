package com.bravoria.reqpro.rpx;

/**
 * Wraps the document handles that other proxies hand back.
 */
public class _DocumentProxy extends ReqProBridgeObjectProxy implements _Document {

    public _DocumentProxy(long native_object)
    {
        super(native_object);
    }
}
