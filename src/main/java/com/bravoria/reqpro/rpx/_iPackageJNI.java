/*
 * Declares one static native entry point for each _iPackage method, in the same order. Each takes
 * the package handle first and then the interface method's own arguments. Where the interface
 * returns an element or a package, the native method returns a long handle instead, and
 * _iPackageProxy does the wrapping. GetHierarchyKeys and KeyList are the exceptions and return a
 * Java Object directly.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Static native entry points. Every method takes the raw interface pointer as this_ptr. Methods
 * that return long hand back raw native pointers, not Java objects.
 */
public class _iPackageJNI
{
	public static native boolean IsBOF(long this_ptr) throws IOException;
	public static native boolean IsEOF(long this_ptr) throws IOException;
	public static native boolean isHasChildren(long this_ptr) throws IOException;
	/**
	 * Returns the element at the cursor as a raw handle. A caller other than _iPackageProxy must
	 * do its own wrapping and its own check for 0.
	 */
	public static native long getItemCurrent(long this_ptr) throws IOException;
	public static native void MoveFirst(long this_ptr) throws IOException;
	public static native void MoveLast(long this_ptr) throws IOException;
	public static native void MoveNext(long this_ptr) throws IOException;
	public static native void MovePrevious(long this_ptr) throws IOException;
	/**
	 * vValue crosses the boundary as a Java Object reference, so native code receives the Java
	 * object itself rather than a handle.
	 */
	public static native long getItem(long this_ptr, Object vValue, int eLookupType, int eType) throws IOException;
	public static native long CreatePackage(long this_ptr, String sName, String sDescription, int enumPackType) throws IOException;
	public static native int getCurrentPosition(long this_ptr) throws IOException;
	public static native void setCurrentPosition(long this_ptr, int pVal) throws IOException;
	public static native int getCount(long this_ptr, int eType) throws IOException;
	public static native int getCountWithChildren(long this_ptr, int eType, boolean bIncludeChildren) throws IOException;
	public static native int getViewCount(long this_ptr, int eViewType) throws IOException;
	/**
	 * Like getItem, this passes the lookup value as a Java Object. It returns nothing.
	 */
	public static native void AddElement(long this_ptr, Object vValue, int eElementLookup, int eType) throws IOException;
	public static native void DeletePackage(long this_ptr) throws IOException;
	public static native long GetCurrentElement(long this_ptr) throws IOException;
	public static native String GetHierarchyPathName(long this_ptr) throws IOException;
	/**
	 * Unlike the other object-valued calls, these two return a Java Object straight from native
	 * code rather than a long handle.
	 */
	public static native Object GetHierarchyKeys(long this_ptr) throws IOException;
	public static native Object KeyList(long this_ptr, int eType) throws IOException;
	public static native int getWeight(long this_ptr) throws IOException;
	public static native void Refresh(long this_ptr, int eWeight, boolean bRefreshAll) throws IOException;
	public static native String getDescription(long this_ptr) throws IOException;
	/**
	 * Takes the description as a plain String, not in an array as the log entry setters do.
	 */
	public static native void setDescription(long this_ptr, String sDescription) throws IOException;
	public static native int getKey(long this_ptr) throws IOException;
	public static native String getGUID(long this_ptr) throws IOException;
	public static native String getName(long this_ptr) throws IOException;
	public static native void setName(long this_ptr, String sName) throws IOException;
	public static native void LoadElements(long this_ptr, int eType) throws IOException;
}
