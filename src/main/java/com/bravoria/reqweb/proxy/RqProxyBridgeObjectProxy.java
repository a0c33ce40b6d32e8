/*
 * Loads the RqProxyBridge native library once, when the class is first initialized, then runs its
 * native setup so that subclasses can call into it. The constructors only forward to
 * MultithreadedComObjectProxy.
 */
package com.bravoria.reqweb.proxy;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

public class RqProxyBridgeObjectProxy extends MultithreadedComObjectProxy
{
	public static final String BRIDGEID = "489E855E-C859-48EC-9A7F-B4D8CB4740C5";
	
	static
	{
		String pathOfLoadedDLL = loadRJCBridge("RqProxyBridge", BRIDGEID, " 3/17/2010 5:42:31 PM");
		try
		{
			System.load(pathOfLoadedDLL);
			// This must come after System.load, because a native method can only be bound once its
			// library is loaded; called earlier, it throws UnsatisfiedLinkError.
			initializeProxyInfo();
		}
		catch (Throwable throwable)
		{
			RuntimeException error = new RuntimeException("Unable to load the RqProxyBridge dll: " + throwable.getMessage());
			RJCBTrace.printException(error);
			throw error;
		}
	}
	private static native void initializeProxyInfo() throws IOException;
	
	protected RqProxyBridgeObjectProxy(String bridgeID, String classID) throws IOException
	{
		super(bridgeID, classID);
	}
	
	public RqProxyBridgeObjectProxy(long nativeObject)
	{
		super(nativeObject);
	}
	
	protected RqProxyBridgeObjectProxy(Object comProxyObject, String interfaceID) throws IOException
	{
		super(comProxyObject, interfaceID);
	}
}
