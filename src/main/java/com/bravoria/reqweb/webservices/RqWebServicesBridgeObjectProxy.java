/*
 * Loads the RqWebServicesBridge native library when the class is first initialized and runs its
 * native setup, so subclasses can reach native code. The constructors only forward to
 * MultithreadedComObjectProxy.
 */
package com.bravoria.reqweb.webservices;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

public class RqWebServicesBridgeObjectProxy extends MultithreadedComObjectProxy
{
	public static final String BRIDGEID = "387795D6-827F-4070-B2BA-AA23C6268ADB";
	
	static
	{
		String pathOfLoadedDLL = loadRJCBridge("RqWebServicesBridge", BRIDGEID, " 3/17/2010 5:42:33 PM");
		try
		{
			System.load(pathOfLoadedDLL);
			initializeProxyInfo();
		}
		catch (Throwable throwable)
		{
			RuntimeException error = new RuntimeException("Unable to load the RqWebServicesBridge dll: " + throwable.getMessage());
			// The trace is printed before the throw, so the cause is logged even though later uses
			// of the class see only a NoClassDefFoundError.
			RJCBTrace.printException(error);
			throw error;
		}
	}
	private static native void initializeProxyInfo() throws IOException;
	
	protected RqWebServicesBridgeObjectProxy(String bridgeID, String classID) throws IOException
	{
		super(bridgeID, classID);
	}
	
	public RqWebServicesBridgeObjectProxy(long nativeObject)
	{
		super(nativeObject);
	}
	
	protected RqWebServicesBridgeObjectProxy(Object comProxyObject, String interfaceID) throws IOException
	{
		super(comProxyObject, interfaceID);
	}
}
