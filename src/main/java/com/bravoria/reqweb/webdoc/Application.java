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
        // Same interface ID as the no-argument constructor; keep both in step if it changes.
        super(comProxyObject, "E1B3E00C-E42F-4EA9-9EFD-0A21E8F9DB64");
    }
    
    public Application() throws IOException
    {
        super(CLSID, "E1B3E00C-E42F-4EA9-9EFD-0A21E8F9DB64");
    }
}
