/*
 * Names the COM interface ID and bridge proxy class for _RelatedProjectContext.
 */
package com.bravoria.reqpro.rpx;

public interface _RelatedProjectContext {
    static final String IID = "83439AA6-84BF-4848-B49E-8F328C46054A";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
