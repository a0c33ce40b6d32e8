/*
 * Names the COM interface ID and bridge proxy class for _Project.
 */
package com.bravoria.reqpro.rpx;

public interface _Project {
    static final String IID = "8BDBF38D-C334-4F89-BFFC-2B3DE9E3EBC4";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
