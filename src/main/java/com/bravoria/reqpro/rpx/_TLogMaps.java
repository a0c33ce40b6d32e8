/*
 * Declares a read-only collection of _TLogMap records, sized by getCount and indexed by a short
 * through getItem.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _TLogMaps {

    // Simple property accessors
    public abstract int getCount() throws IOException;

    // Function accessors
    public abstract _TLogMap getItem(short Index) throws IOException;

    static final String IID = "9EB4BE28-37FD-4D5B-977E-A92B09A53D53";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
