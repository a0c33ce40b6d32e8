/*
 * Names the COM interface ID and bridge proxy class for _View.
 */
package com.bravoria.reqpro.rpx;

public interface _View {
    static final String IID = "DAC6F127-3A96-4885-B8C4-61064453E6F5";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
