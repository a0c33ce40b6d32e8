/*
 * Proxy for the COM class with ID CLSID. It can be built from a native handle, from an existing
 * COM proxy, or new from CLSID; the last two use one interface ID.
 */
package com.bravoria.reqpro.rpx;

public class TLogMap extends _TLogMapProxy
{
    public static final String CLSID = "D676110A-922E-44CA-9B3F-8A7A045BAF59";

    public TLogMap(long native_object)
    {
        super(native_object);
    }

    public TLogMap(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "7525B5F5-1586-4CD0-8E5D-7671910CA253");
    }

    public TLogMap() throws java.io.IOException
    {
        super("D676110A-922E-44CA-9B3F-8A7A045BAF59",
              "7525B5F5-1586-4CD0-8E5D-7671910CA253");
    }
}
