package com.bravoria.reqweb.webdoc;

import java.io.IOException;

/**
 * Static native entry point. It takes the raw _FileLock pointer as this_ptr.
 */
public class _FileLockJNI
{
	public static native void CreateLock(long this_ptr, String sPath) throws IOException;
}
