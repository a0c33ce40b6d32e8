/*
 * Declares a read-only collection of _TLogEntry items: getCount gives the size and getItem fetches
 * one entry by a short index.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _TLogEntries {

    // Simple property accessors
    public abstract int getCount() throws IOException;

    // Function accessors
    public abstract _TLogEntry getItem(short Index) throws IOException;

    static final String IID = "931E7BF8-F67E-4B54-8979-4B7CE5C34E9A";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
