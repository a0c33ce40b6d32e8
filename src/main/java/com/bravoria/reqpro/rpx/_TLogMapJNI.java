/*
 * Static native calls behind _TLogMapProxy, which passes its native_object as this_ptr.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TLogMapJNI
{
	public static native void setKey(long this_ptr, short[] iKey) throws IOException;
	public static native void setObjectType(long this_ptr, String[] sObjectType) throws IOException;
	public static native void setObjectGUID(long this_ptr, String[] sObjectGUID) throws IOException;
	public static native void setExternalID(long this_ptr, String[] sExternalID) throws IOException;
	/**
	 * The maps handle travels in a one-element long array. _TLogMapProxy fills element 0 before
	 * the call and wraps whatever handle native code leaves there afterwards.
	 */
	public static native void setTLogMapsByRef(long this_ptr, long[] oTLogMaps) throws IOException;
	public static native short getKey(long this_ptr) throws IOException;
	public static native String getObjectType(long this_ptr) throws IOException;
	public static native String getObjectGUID(long this_ptr) throws IOException;
	public static native String getExternalID(long this_ptr) throws IOException;
	/**
	 * Returns a handle, which _TLogMapProxy.getTLogMaps turns into null when it is 0.
	 */
	public static native long getTLogMaps(long this_ptr) throws IOException;
}
