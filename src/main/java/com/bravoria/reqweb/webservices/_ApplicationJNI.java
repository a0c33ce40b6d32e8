/*
 * Declares the native calls behind the web-services application object, with no Java bodies: RPX
 * get and set, a debug flag, licence project open and close, licence checkout, checkin and pings,
 * catalog lookups, class-information getters, query build and fetch, and a version lookup. Every
 * call can fail with IOException.
 */
package com.bravoria.reqweb.webservices;

import java.io.IOException;

/**
 * Static native entry points. Every method takes the raw interface pointer as this_ptr. Methods
 * that return long hand back raw native pointers, and the in/out object slots cross as
 * one-element long arrays.
 */
public class _ApplicationJNI
{
	public static native long getRPX(long this_ptr) throws IOException;
	public static native void setDebugFlag(long this_ptr, boolean bDebugFlag) throws IOException;
	/**
	 * ppRPX is a one-element in/out slot, and the native side may write a different pointer into
	 * element 0; webServices in JobsTest expects the caller's slot to come back holding a new
	 * object.
	 */
	public static native Object setRPX(long this_ptr, long[] ppRPX) throws IOException;
	/**
	 * The int arguments carry enumeration values and sExtProjOpenErrs is a one-element out slot;
	 * the result is a raw pointer, not a wrapped object.
	 */
	public static native long LicenseProjectOpen(long this_ptr, Object vOpenProjOptionValue, String sHostName, int eOpenProjOptionType, String sUID, String sPWD, int eFlags, int eRelatedProjOptionType, Object[] sExtProjOpenErrs) throws IOException;
	public static native boolean LicenseProjectClose(long this_ptr, Object[] sErrInfo) throws IOException;
	public static native boolean LicenseCheckout(long this_ptr, String sSessionID, String sUID, String sHostName) throws IOException;
	public static native boolean LicenseCheckin(long this_ptr, String sSessionID) throws IOException;
	public static native void releaseALLLicenseObjects(long this_ptr) throws IOException;
	public static native boolean pingLicenseServer(long this_ptr) throws IOException;
	public static native boolean pingLicense(long this_ptr, String sSessionID) throws IOException;
	public static native Object getCatalog(long this_ptr, String sFullPath) throws IOException;
	/**
	 * Takes the same path argument as getCatalog but returns a raw pointer rather than an Object.
	 */
	public static native long getCatalogAsCollection(long this_ptr, String sFullPath) throws IOException;
	public static native String getClassName(long this_ptr) throws IOException;
	public static native String getClassVersion(long this_ptr) throws IOException;
	public static native String getClassDescription(long this_ptr) throws IOException;
	public static native int getClassID(long this_ptr) throws IOException;
	public static native String getClassFilename(long this_ptr) throws IOException;
	public static native String getClassPath(long this_ptr) throws IOException;
	public static native String getClassMachine(long this_ptr) throws IOException;
	public static native String getClassUser(long this_ptr) throws IOException;
	public static native double getClassUnixTimestamp(long this_ptr) throws IOException;
	public static native int getClassTimeZone(long this_ptr) throws IOException;
	/**
	 * sProjectGUID and sErrInfo are one-element String slots, ppResult is an Object out slot and
	 * ppQueryObj receives a raw pointer; the int result is separate from all of them.
	 */
	public static native int getQueryFetch(long this_ptr, int eQueryReturnType, int eQueryLookupType, String[] sProjectGUID, String sQuery, String[] sErrInfo, Object[] ppResult, long[] ppQueryObj, boolean bHierFormat) throws IOException;
	/**
	 * Takes the same query inputs as getQueryFetch but returns a String and has no ppResult or
	 * ppQueryObj slot.
	 */
	public static native String getQueryFetchReqKeys(long this_ptr, int eQueryReturnType, int eQueryLookupType, String[] sProjectGUID, String sQuery, String[] sErrInfo, boolean bHierFormat) throws IOException;
	/**
	 * Has neither ppResult nor bHierFormat; ppQueryObj is its only out slot.
	 */
	public static native int getQueryBuild(long this_ptr, int eQueryReturnType, int eQueryLookupType, String[] sProjectGUID, String sQuery, String[] sErrInfo, long[] ppQueryObj) throws IOException;
	public static native String getReqProVersion(long this_ptr, Object sComponentID) throws IOException;
}
