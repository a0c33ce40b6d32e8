/*
 * Proxy for the COM class identified by CLSID. Its constructors wrap a native handle, attach to an
 * existing COM proxy, or create a fresh object from CLSID, and the last two pass the same
 * interface ID string.
 */
package com.bravoria.reqpro.rpx;

public class TLogTransactions extends _TLogTransactionsProxy
{
    public static final String CLSID = "7FDEBB0A-C135-4A96-BFF4-A9084F9B3919";

    public TLogTransactions(long native_object)
    {
        super(native_object);
    }

    public TLogTransactions(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "BFE84208-3749-45F6-98E1-0687D7CBB93D");
    }

    public TLogTransactions() throws java.io.IOException
    {
        super("7FDEBB0A-C135-4A96-BFF4-A9084F9B3919",
              "BFE84208-3749-45F6-98E1-0687D7CBB93D");
    }
}
