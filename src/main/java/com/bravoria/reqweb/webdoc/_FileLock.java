/*
 * Declares one lock-creating operation taking a full name string; it returns nothing, so failure
 * shows only as IOException.
 */
package com.bravoria.reqweb.webdoc;

import java.io.IOException;

// Interface: _FileLock 
// GUID     : 153BD158-692C-481C-912D-66E09C2CBD1B
public interface _FileLock {
    public static final String IID = "153BD158-692C-481C-912D-66E09C2CBD1B";
    public static final Class BRIDGECLASS = RqWebDocBridgeObjectProxy.class;

    public abstract void CreateLock(String fullName)
        throws IOException;

}
