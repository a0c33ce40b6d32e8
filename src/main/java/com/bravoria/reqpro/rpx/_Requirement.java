/*
 * Names the COM interface ID and bridge proxy class for _Requirement.
 */
package com.bravoria.reqpro.rpx;

public interface _Requirement {
    static final String IID = "A967F754-F8E9-401A-8C41-E6B851197C41";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
