/*
 * Loads the ScrrunBridge native library and runs its native setup during class initialization,
 * before any object of this class or a subclass is built. The constructors only hand their
 * arguments to MultithreadedComObjectProxy.
 */
package com.bravoria.reqweb.scrrun;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

public class ScrrunBridgeObjectProxy extends MultithreadedComObjectProxy
{
	public static final String BRIDGEID = "B4ABD435-6E96-4A64-B8D1-878E6414FC28";
	
	static
	{
		String pathOfLoadedDLL = loadRJCBridge("ScrrunBridge", BRIDGEID, " 3/17/2010 5:42:21 PM");
		try
		{
			System.load(pathOfLoadedDLL);
			initializeProxyInfo();
		}
		catch (Throwable throwable)
		{
			// Any Throwable, including UnsatisfiedLinkError, is traced and rethrown as a
			// RuntimeException. Because it escapes the static block, class initialization fails
			// and the class cannot be used afterwards.
			RuntimeException error = new RuntimeException("Unable to load the ScrrunBridge dll: " + throwable.getMessage());
			RJCBTrace.printException(error);
			throw error;
		}
	}
	private static native void initializeProxyInfo() throws IOException;
	
	protected ScrrunBridgeObjectProxy(String bridgeID, String classID) throws IOException
	{
		super(bridgeID, classID);
	}
	
	public ScrrunBridgeObjectProxy(long nativeObject)
	{
		super(nativeObject);
	}
	
	protected ScrrunBridgeObjectProxy(Object comProxyObject, String interfaceID) throws IOException
	{
		super(comProxyObject, interfaceID);
	}
}
