/*
 * Names the COM interface ID and bridge proxy class for _Resource.
 */
package com.bravoria.reqpro.rpx;

public interface _Resource {
    static final String IID = "D2A8FE35-13B3-44B5-9709-0736AAA46465";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
