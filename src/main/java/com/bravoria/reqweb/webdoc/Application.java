/*
 * Wraps the Application COM class in three ways: adopt a native pointer, wrap an existing COM
 * proxy object, or create a new instance from CLSID. The last two both pass the same interface ID.
 */
package com.bravoria.reqweb.webdoc;

import java.io.IOException;

public class Application extends _ApplicationProxy
{
    public static final String CLSID = "549CE3BD-130C-412C-B327-20D0364837F2";
    
    public Application(long nativeObject)
    {
        super(nativeObject);
    }
    
    public Application(Object comProxyObject) throws IOException
    {
        super(comProxyObject, "1D630368-1B20-4AAB-863C-D6D79C0BF76A");
    }
    
    public Application() throws IOException
    {
        super(CLSID, "1D630368-1B20-4AAB-863C-D6D79C0BF76A");
    }
}
