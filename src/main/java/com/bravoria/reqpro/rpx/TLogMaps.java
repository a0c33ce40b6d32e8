/*
 * Proxy for the COM class named by CLSID. It can wrap a native handle, attach to an existing COM
 * proxy, or create a new object from CLSID; the last two share one interface ID.
 */
package com.bravoria.reqpro.rpx;

public class TLogMaps extends _TLogMapsProxy
{
    public static final String CLSID = "A57775BD-8329-4DAA-B972-C1F40E9F3814";

    public TLogMaps(long native_object)
    {
        super(native_object);
    }

    public TLogMaps(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "9EB4BE28-37FD-4D5B-977E-A92B09A53D53");
    }

    public TLogMaps() throws java.io.IOException
    {
        super("A57775BD-8329-4DAA-B972-C1F40E9F3814",
              "9EB4BE28-37FD-4D5B-977E-A92B09A53D53");
    }
}
