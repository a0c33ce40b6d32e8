/*
 * Makes the MSVBVM60Bridge native library available to subclasses. The static block gets its path
 * from loadRJCBridge, loads it and calls the native initializeProxyInfo, and the three
 * constructors pass straight to MultithreadedComObjectProxy.
 */
package com.bravoria.reqweb.vba;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

public class MSVBVM60BridgeObjectProxy extends MultithreadedComObjectProxy
{
	public static final String BRIDGEID = "DF78DC0A-E77B-41E9-B5E6-DC1884B7DDB5";
	
	static
	{
		// This call sits outside the try, so an exception from it is neither wrapped nor traced
		// here; it leaves the static block unchanged.
		String pathOfLoadedDLL = loadRJCBridge("MSVBVM60Bridge", BRIDGEID, " 3/17/2010 5:42:17 PM");
		try
		{
			System.load(pathOfLoadedDLL);
			initializeProxyInfo();
		}
		catch (Throwable throwable)
		{
			RuntimeException error = new RuntimeException("Unable to load the MSVBVM60Bridge dll: " + throwable.getMessage());
			RJCBTrace.printException(error);
			throw error;
		}
	}
	private static native void initializeProxyInfo() throws IOException;
	
	protected MSVBVM60BridgeObjectProxy(String bridgeID, String classID) throws IOException
	{
		super(bridgeID, classID);
	}
	
	public MSVBVM60BridgeObjectProxy(long nativeObject)
	{
		super(nativeObject);
	}
	
	protected MSVBVM60BridgeObjectProxy(Object comProxyObject, String interfaceID) throws IOException
	{
		super(comProxyObject, interfaceID);
	}
}
