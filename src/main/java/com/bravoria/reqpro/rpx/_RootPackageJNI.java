/*
 * Provides the native counterparts of the root package operations: permission checks, adding and
 * loading elements, counts, package creation, a cursor over the elements, hierarchy and key
 * queries, refresh and search. _RootPackageProxy calls each of these with its stored handle. It
 * turns every returned long into a typed proxy, or into null when the handle is 0, and passes
 * Object, String, int and boolean results through as they are.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Static native entry points. Every method takes the raw interface pointer as this_ptr. Methods
 * that return long hand back raw native pointers, not Java objects.
 */
public class _RootPackageJNI
{
	public static native String getClassName(long this_ptr) throws IOException;
	public static native String getClassVersion(long this_ptr) throws IOException;
	public static native String getClassDescription(long this_ptr) throws IOException;
	public static native int getClassID(long this_ptr) throws IOException;
	public static native long getApplication(long this_ptr) throws IOException;
	/**
	 * Permission methods take item and access codes as ints. GetPermission returns an int,
	 * IsPermitted returns a boolean, and GetPermissions and UpdatePermission return an untyped
	 * Object.
	 */
	public static native int GetPermission(long this_ptr, int ePackItem, int eAccessItem) throws IOException;
	public static native Object GetPermissions(long this_ptr, int ePackItem) throws IOException;
	public static native Object UpdatePermission(long this_ptr, int ePackItem, int eAccessItem, short iTriState) throws IOException;
	public static native boolean IsPermitted(long this_ptr, int ePackItem, int eAccessItem) throws IOException;
	public static native boolean IsCreatePermitted(long this_ptr, int eDataType, int lID) throws IOException;
	public static native boolean IsMoveFromPermitted(long this_ptr, int lID) throws IOException;
	public static native boolean IsMoveToPermitted(long this_ptr, int lParentID) throws IOException;
	public static native void AddElement(long this_ptr, Object vValue, int eElementLookup, int eType) throws IOException;
	/**
	 * AddElement2 repeats the arguments of AddElement and adds one extra flag, bLoadOnly.
	 */
	public static native void AddElement2(long this_ptr, Object vValue, int eElementLookup, int eType, boolean bLoadOnly) throws IOException;
	/**
	 * The element type is an int code; Example calls getCount(0) right after creating two packages
	 * with type 0.
	 */
	public static native int getCount(long this_ptr, int eType) throws IOException;
	public static native int getCountWithChildren(long this_ptr, int eType, boolean bIncludeChildren) throws IOException;
	public static native int getViewCount(long this_ptr, int eViewType) throws IOException;
	/**
	 * Returns the new package's handle, which the proxy wraps in a _PackageProxy, or maps to null
	 * when it is 0.
	 */
	public static native long CreatePackage(long this_ptr, String sName, String sDescription, int enumPackType) throws IOException;
	/**
	 * The cursor methods below take no position argument, so each one reads or moves state kept on
	 * the native side for this_ptr, and calls through the same handle share it.
	 */
	public static native int getCurrentPosition(long this_ptr) throws IOException;
	public static native void setCurrentPosition(long this_ptr, int pVal) throws IOException;
	public static native long getProject(long this_ptr) throws IOException;
	public static native String getDescription(long this_ptr) throws IOException;
	public static native long GetCurrentElement(long this_ptr) throws IOException;
	public static native String GetHierarchyPathName(long this_ptr) throws IOException;
	public static native Object GetHierarchyKeys(long this_ptr) throws IOException;
	public static native Object KeyList(long this_ptr, int eType) throws IOException;
	public static native String getGUID(long this_ptr) throws IOException;
	public static native boolean IsBOF(long this_ptr) throws IOException;
	public static native boolean IsEOF(long this_ptr) throws IOException;
	public static native boolean isHasChildren(long this_ptr) throws IOException;
	public static native long getItem(long this_ptr, Object vValue, int eLookupType, int eType) throws IOException;
	/**
	 * Returns the element at the cursor; Example reads it after MoveFirst and before each
	 * MoveNext, while IsEOF is false.
	 */
	public static native long getItemCurrent(long this_ptr) throws IOException;
	public static native int getKey(long this_ptr) throws IOException;
	public static native void LoadElements(long this_ptr, int eType) throws IOException;
	public static native void MoveFirst(long this_ptr) throws IOException;
	public static native void MoveLast(long this_ptr) throws IOException;
	public static native void MovePrevious(long this_ptr) throws IOException;
	public static native void MoveNext(long this_ptr) throws IOException;
	public static native String getName(long this_ptr) throws IOException;
	public static native void Refresh(long this_ptr, int eWeight, boolean bRefreshAll) throws IOException;
	public static native int getWeight(long this_ptr) throws IOException;
	/**
	 * Search results come back as one untyped Object, not as handles.
	 */
	public static native Object FindPackageElements(long this_ptr, int eObjectTypes, String sSearchStr, int eSearchType, int eSearchOptions, boolean bRefresh) throws IOException;
	/**
	 * Takes the keys as a String array and returns the answer as a single String.
	 */
	public static native String getHasChildrenByKey(long this_ptr, String[] sKeys) throws IOException;
	public static native long getInternalPackage_(long this_ptr) throws IOException;
}
