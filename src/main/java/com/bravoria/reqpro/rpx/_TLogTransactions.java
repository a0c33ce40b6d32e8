/*
 * Declares a read-only collection of _TLogTransaction records: getCount gives the size and getItem
 * takes a short index.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _TLogTransactions {

    // Simple property accessors
    public abstract int getCount() throws IOException;

    // Function accessors
    public abstract _TLogTransaction getItem(short Index) throws IOException;

    static final String IID = "BFE84208-3749-45F6-98E1-0687D7CBB93D";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
