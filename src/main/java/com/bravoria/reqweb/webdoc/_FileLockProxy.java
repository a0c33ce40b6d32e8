/*
 * Implements _FileLock on top of RqWebDocBridgeObjectProxy by forwarding its one call, together
 * with the inherited native_object handle, to a static method of _FileLockJNI. The constructors
 * differ only in how that handle is obtained.
 */
package com.bravoria.reqweb.webdoc;

import java.io.IOException;

public class _FileLockProxy extends RqWebDocBridgeObjectProxy implements _FileLock
{
	protected _FileLockProxy(String bridgeID, String classID) throws IOException
	{
		super(bridgeID, classID);
	}
	
	/**
	 * dumbIID and dumbValue are not used; the fixed interface ID is passed on instead.
	 */
	public _FileLockProxy(String classID, String dumbIID, Object dumbValue) throws IOException
	{
		super(classID, "153BD158-692C-481C-912D-66E09C2CBD1B");
	}
	
	public _FileLockProxy(long nativeObject)
	{
		super(nativeObject);
	}
	
	public _FileLockProxy(Object comProxyObject) throws IOException
	{
		super(comProxyObject, "153BD158-692C-481C-912D-66E09C2CBD1B");
	}
	
	protected _FileLockProxy(Object comProxyObject, String interfaceID) throws IOException
	{
		super(comProxyObject, interfaceID);
	}
	
	public void CreateLock( String sPath ) throws IOException 
	{
		_FileLockJNI.CreateLock(native_object, sPath);
	}
}
