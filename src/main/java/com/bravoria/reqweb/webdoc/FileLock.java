/*
 * Wraps the FileLock COM class the same way as Application: adopt a native pointer, wrap an
 * existing COM proxy, or create one from CLSID. The last two pass the interface ID that
 * _FileLockProxy also uses.
 */
package com.bravoria.reqweb.webdoc;

import java.io.IOException;

public class FileLock extends _FileLockProxy
{
    public static final String CLSID = "28DC6D6F-418E-4A73-BDF9-04ADB1FF0F54";
    
    public FileLock(long nativeObject)
    {
        super(nativeObject);
    }
    
    public FileLock(Object comProxyObject) throws IOException
    {
        super(comProxyObject, "153BD158-692C-481C-912D-66E09C2CBD1B");
    }
    
    public FileLock() throws IOException
    {
        super(CLSID, "153BD158-692C-481C-912D-66E09C2CBD1B");
    }
}
