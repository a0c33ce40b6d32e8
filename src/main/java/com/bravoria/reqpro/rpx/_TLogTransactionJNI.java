/*
 * Declares the static native entry points behind a log transaction: ten value setters, one setter
 * that passes its entries by reference, and eleven getters. Each setter takes its value wrapped in
 * an array of the value's type, while each getter returns a plain value or a handle. So the array
 * shape appears only on the write side.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Static native entry points. Every method takes the raw interface pointer as this_ptr. Methods
 * that return long hand back raw native pointers, not Java objects.
 */
public class _TLogTransactionJNI
{
	public static native void setKey(long this_ptr, short[] iKey) throws IOException;
	public static native void setProjectGUID(long this_ptr, String[] sProjectGUID) throws IOException;
	public static native void setProjectMapID(long this_ptr, String[] sProjectMapID) throws IOException;
	public static native void setUserID(long this_ptr, String[] sUserID) throws IOException;
	public static native void setDateTime(long this_ptr, String[] sDateTime) throws IOException;
	/**
	 * The flag goes to native code as a boolean array, following the same array convention as the
	 * string and short setters.
	 */
	public static native void setIsDocument(long this_ptr, boolean[] bIsDocument) throws IOException;
	public static native void setTransType(long this_ptr, String[] sTransType) throws IOException;
	public static native void setObjectType(long this_ptr, String[] sObjectType) throws IOException;
	public static native void setObjectGUID(long this_ptr, String[] sObjectGUID) throws IOException;
	public static native void setExternalID(long this_ptr, String[] sExternalID) throws IOException;
	/**
	 * Here the array holds a native handle rather than a value. _TLogMapProxy.setTLogMapsByRef
	 * shows the matching pattern: element 0 is sent in, and element 0 is read back afterwards.
	 */
	public static native void setTLogEntriesByRef(long this_ptr, long[] oTLogEntries) throws IOException;
	public static native short getKey(long this_ptr) throws IOException;
	public static native String getProjectGUID(long this_ptr) throws IOException;
	public static native String getProjectMapID(long this_ptr) throws IOException;
	public static native String getUserID(long this_ptr) throws IOException;
	public static native String getDateTime(long this_ptr) throws IOException;
	/**
	 * This is the read side of the document flag. Unlike the other getters, its name has no get
	 * prefix, so callers look it up as IsDocument.
	 */
	public static native boolean IsDocument(long this_ptr) throws IOException;
	public static native String getTransType(long this_ptr) throws IOException;
	public static native String getObjectType(long this_ptr) throws IOException;
	public static native String getObjectGUID(long this_ptr) throws IOException;
	public static native String getExternalID(long this_ptr) throws IOException;
	/**
	 * A caller wraps a nonzero result in a proxy, as _TLogMapProxy.getTLogMaps does with its own
	 * handle, and treats 0 as no collection.
	 */
	public static native long getTLogEntries(long this_ptr) throws IOException;
}
