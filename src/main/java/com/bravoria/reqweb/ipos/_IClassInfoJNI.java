/*
 * Declares native String, double and int queries on one native object, each addressed by the long
 * handle passed as this_ptr. Nothing is held on the Java side between calls.
 */
package com.bravoria.reqweb.ipos;

import java.io.IOException;

/**
 * Static native entry points. Every method takes the raw _IClassInfo pointer as this_ptr. getTime
 * has none.
 */
public class _IClassInfoJNI
{
	public static native String getName(long this_ptr) throws IOException;
	public static native String getDescription(long this_ptr) throws IOException;
	public static native String getVersion(long this_ptr) throws IOException;
	public static native String getPath(long this_ptr) throws IOException;
	public static native String getFilename(long this_ptr) throws IOException;
	public static native String getComment(long this_ptr) throws IOException;
	public static native String getMachineName(long this_ptr) throws IOException;
	public static native String getUserName(long this_ptr) throws IOException;
	/**
	 * The only call here that takes an argument besides the handle: bUseGMT goes straight through,
	 * and the double comes back with no Java-side conversion.
	 */
	public static native double getLongTime(long this_ptr, boolean bUseGMT) throws IOException;
	public static native int getTimeZoneBias(long this_ptr) throws IOException;
}
