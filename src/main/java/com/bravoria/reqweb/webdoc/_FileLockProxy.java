package com.bravoria.reqweb.webdoc;

import java.io.IOException;

public class _FileLockProxy extends RqWebDocBridgeObjectProxy implements _FileLock
{
	protected _FileLockProxy(String bridgeID, String classID) throws IOException
	{
		super(bridgeID, classID);
	}
	
	/**
	 * Both trailing arguments are ignored; only classID and the fixed interface ID reach the base
	 * constructor.
	 */
	public _FileLockProxy(String classID, String dumb1, Object dumb2) throws IOException
	{
		super(classID, "BDEC5B29-3855-46E2-8087-4C3E21CB3796");
	}
	
	public _FileLockProxy(long nativeObject)
	{
		super(nativeObject);
	}
	
	public _FileLockProxy(Object comProxyObject) throws IOException
	{
		super(comProxyObject, "BDEC5B29-3855-46E2-8087-4C3E21CB3796");
	}
	
	protected _FileLockProxy(Object comProxyObject, String interfaceID) throws IOException
	{
		super(comProxyObject, interfaceID);
	}
	
	public void CreateLock( String sPath ) throws IOException 
	{
		// Delegates to the static JNI helper with this proxy's inherited native_object.
		_FileLockJNI.CreateLock(native_object, sPath);
	}
}
