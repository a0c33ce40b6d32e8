package com.bravoria.reqpro.rpx;

/**
 * Holds only the bridge constant. It declares no methods.
 */
public interface _Attrs {
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
