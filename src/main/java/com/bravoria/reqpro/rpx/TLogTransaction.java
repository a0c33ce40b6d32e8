/*
 * Proxy for the COM class whose ID is CLSID. One constructor wraps a raw native handle, one
 * attaches to an existing COM proxy, and one creates a new object from CLSID; the last two share
 * an interface ID.
 */
package com.bravoria.reqpro.rpx;

public class TLogTransaction extends _TLogTransactionProxy
{
    public static final String CLSID = "436F1D1D-D2F9-4C19-927E-7EEAF3B3221E";

    public TLogTransaction(long native_object)
    {
        super(native_object);
    }

    public TLogTransaction(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "1CC95A42-983A-407B-B7A3-586C4B38EB0B");
    }

    public TLogTransaction() throws java.io.IOException
    {
        super("436F1D1D-D2F9-4C19-927E-7EEAF3B3221E",
              "1CC95A42-983A-407B-B7A3-586C4B38EB0B");
    }
}
