/*
 * Declares three getters, each able to throw IOException, for a package, an element type and a
 * package key, plus an interface identifier string and the bridge proxy class.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _iPackageable {

    public abstract _iPackage getPackage() throws IOException;
    public abstract int getElementType() throws IOException;
    public abstract int getPackageKey() throws IOException;

    static final String IID = "E1AE6442-ABF5-411D-8F1F-4A7C475F194D";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
