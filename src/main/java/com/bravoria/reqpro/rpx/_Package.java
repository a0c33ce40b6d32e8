/*
 * Names the COM interface ID and bridge proxy class for _Package.
 */
package com.bravoria.reqpro.rpx;

public interface _Package {
    static final String IID = "65D13800-3D73-46A6-8FD6-321324F5A890";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
