/*
 * Declares native calls on one native object: a ping, a keep-alive interval getter and setter,
 * object creation by ProgID, class information, and process and memory queries. Each call carries
 * its handle, and no state is kept in Java.
 */
package com.bravoria.reqweb.proxy;

import java.io.IOException;

/**
 * Static native entry points. Every method takes the raw interface pointer as this_ptr. createObj
 * hands back a raw native pointer, not a Java object.
 */
public class _ConnectorJNI
{
	public static native void ping(long this_ptr) throws IOException;
	public static native int getKeepAliveInterval(long this_ptr) throws IOException;
	/**
	 * The parameter is named lMilliseconds, and the getter above returns the same int type with no
	 * conversion.
	 */
	public static native void setKeepAliveInterval(long this_ptr, int lMilliseconds) throws IOException;
	public static native long createObj(long this_ptr, String sProgID, String sServer, String sServiceName) throws IOException;
	public static native String getClassName(long this_ptr) throws IOException;
	public static native String getClassVersion(long this_ptr) throws IOException;
	public static native String getClassDescription(long this_ptr) throws IOException;
	public static native int getClassID(long this_ptr) throws IOException;
	public static native String getClassFilename(long this_ptr) throws IOException;
	public static native String getClassPath(long this_ptr) throws IOException;
	public static native String getClassMachine(long this_ptr) throws IOException;
	public static native String getClassUser(long this_ptr) throws IOException;
	/**
	 * The double here and the int from getClassTimeZone come back exactly as the native side
	 * produces them.
	 */
	public static native double getClassUnixTimestamp(long this_ptr) throws IOException;
	public static native int getClassTimeZone(long this_ptr) throws IOException;
	public static native String getComponentList(long this_ptr) throws IOException;
	/**
	 * Returns Object, not void, so any value the native side produces reaches the caller.
	 */
	public static native Object ProxyEnd(long this_ptr) throws IOException;
	public static native String getRqProxyPID(long this_ptr) throws IOException;
	public static native String getRqProxyMemoryUsage(long this_ptr) throws IOException;
	/**
	 * nType is passed through as given; no range is checked in Java.
	 */
	public static native int GetMemory(long this_ptr, int nType) throws IOException;
}
