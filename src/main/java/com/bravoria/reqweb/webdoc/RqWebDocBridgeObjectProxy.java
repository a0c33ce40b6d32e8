/*
 * Base for this package's proxies, including _FileLockProxy. Class initialization loads the
 * RqWebDocBridge native library and calls its native initializeProxyInfo, so no FileLock can be
 * created if that load fails. The constructors only forward to MultithreadedComObjectProxy.
 */
package com.bravoria.reqweb.webdoc;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

public class RqWebDocBridgeObjectProxy extends MultithreadedComObjectProxy
{
	public static final String BRIDGEID = "C2122063-65F9-43A9-A886-2E276C4B0309";
	
	static
	{
		String pathOfLoadedDLL = loadRJCBridge("RqWebDocBridge", BRIDGEID, " 3/17/2010 5:42:38 PM");
		try
		{
			System.load(pathOfLoadedDLL);
			initializeProxyInfo();
		}
		catch (Throwable throwable)
		{
			RuntimeException error = new RuntimeException("Unable to load the RqWebDocBridge dll: " + throwable.getMessage());
			RJCBTrace.printException(error);
			throw error;
		}
	}
	private static native void initializeProxyInfo() throws IOException;
	
	/**
	 * Takes a bridge ID and a class ID; both string-based constructors of _FileLockProxy end up
	 * here.
	 */
	protected RqWebDocBridgeObjectProxy(String bridgeID, String classID) throws IOException
	{
		super(bridgeID, classID);
	}
	
	public RqWebDocBridgeObjectProxy(long nativeObject)
	{
		super(nativeObject);
	}
	
	protected RqWebDocBridgeObjectProxy(Object comProxyObject, String interfaceID) throws IOException
	{
		super(comProxyObject, interfaceID);
	}
}
