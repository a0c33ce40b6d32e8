/*
 * Java entry point for the COM application class, with three constructors: wrap a native handle,
 * wrap an existing proxy object, or create a new instance.
 */
package com.bravoria.reqweb.webservices;

import java.io.IOException;

public class Application extends _ApplicationProxy
{
    // -------------------------------------------------------------------------
    //
    //        Application
    //
    // -------------------------------------------------------------------------

    public Application(long native_object)
    {
        super(native_object);
    }

    public Application(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "857F8B7F-6365-45F5-9E53-39B818E112B4");
    }

    public Application() throws IOException
    {
        // Creates a new instance from the class id CLSID, paired with the same fixed interface id
        // that the proxy-object constructor uses.
        super(CLSID, "857F8B7F-6365-45F5-9E53-39B818E112B4");
    }

    public static final String CLSID = "8588A929-36DB-437E-B5B9-56231392FE27";
}
