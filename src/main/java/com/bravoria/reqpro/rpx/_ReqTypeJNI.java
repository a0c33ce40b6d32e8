/*
 * Provides the native counterparts of the _ReqType methods, in the same order. Where the interface
 * returns _Attr, _Project, _Application or _Attrs, the native call returns a long, so a wrapper
 * has to turn that into a proxy object. Strings, ints, booleans and arrays cross unchanged. The
 * native library must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Static native entry points. Every method takes the raw interface pointer as this_ptr. Methods
 * that return long hand back raw native pointers, not Java objects.
 */
public class _ReqTypeJNI
{
	public static native int getKey(long this_ptr) throws IOException;
	public static native String getName(long this_ptr) throws IOException;
	/**
	 * Returns a raw attribute handle for the value and lookup type, where the interface version
	 * returns an _Attr.
	 */
	public static native long getAttr(long this_ptr, Object vValue, int eAttrLookups) throws IOException;
	public static native long getProject(long this_ptr) throws IOException;
	/**
	 * bRevertAll is the caller's own array, so any value the native side writes into it is visible
	 * to the caller afterwards.
	 */
	public static native void Revert(long this_ptr, boolean[] bRevertAll) throws IOException;
	public static native long getApplication(long this_ptr) throws IOException;
	public static native void setAllowExternalReferences(long this_ptr, boolean bAllowExternalReferences) throws IOException;
	public static native int getPermissions(long this_ptr) throws IOException;
	public static native void setMustContain(long this_ptr, String sMustContain) throws IOException;
	public static native void setReqColor(long this_ptr, int lReqColor) throws IOException;
	public static native void setReqStyle(long this_ptr, int eReqStyle) throws IOException;
	public static native void setReqPrefix(long this_ptr, String sReqPrefix) throws IOException;
	public static native void setDescription(long this_ptr, String sDescription) throws IOException;
	public static native String getGUID(long this_ptr) throws IOException;
	public static native void setName(long this_ptr, String sName) throws IOException;
	public static native String getClassName(long this_ptr) throws IOException;
	public static native int getClassID(long this_ptr) throws IOException;
	public static native String getClassVersion(long this_ptr) throws IOException;
	public static native String getClassDescription(long this_ptr) throws IOException;
	public static native boolean IsModified(long this_ptr) throws IOException;
	public static native long getAttrs(long this_ptr) throws IOException;
	public static native boolean isAllowExternalReferences(long this_ptr) throws IOException;
	public static native int getLastReqNumber(long this_ptr) throws IOException;
	public static native int getInitReqNumber(long this_ptr) throws IOException;
	/**
	 * Uses the same holder convention as Revert: the new initial number travels in a one-element
	 * int array.
	 */
	public static native void setInitReqNumber(long this_ptr, int[] lInitReqNumber) throws IOException;
	public static native String getMustContain(long this_ptr) throws IOException;
	public static native int getReqColor(long this_ptr) throws IOException;
	public static native int getReqStyle(long this_ptr) throws IOException;
	public static native String getReqPrefix(long this_ptr) throws IOException;
	public static native String getDescription(long this_ptr) throws IOException;
}
