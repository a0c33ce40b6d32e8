/*
 * Provides the native counterparts of the _QueryEngine methods, one static method for each
 * interface method and in the same order. The project and the query definition cross as handles
 * rather than Java objects. A wrapper therefore has to unwrap them going in and wrap any handle
 * written back, as _QueryDefProxy does for definitions. The native library must be loaded before
 * the first call, or the JVM throws UnsatisfiedLinkError.
 */
package com.bravoria.reqpro.queryengine;

import java.io.IOException;

/**
 * Static native entry points. Every method takes the raw interface pointer as this_ptr. Objects
 * cross as long handles, and each in/out query definition as a one-element long array.
 */
public class _QueryEngineJNI
{
	public static native int Validate(long this_ptr, int eQueryReturnType, int eLookupType, long oProj, String sQuery, String[] sErrorInfo, long[] oQueryDef) throws IOException;
	public static native int Validate2(long this_ptr, int eQueryReturnType, int eLookupType, long oProj, String sQuery, String[] sErrorInfo, long[] oQueryDef) throws IOException;
	public static native int Build(long this_ptr, int eQueryReturnType, int eLookupType, long oProj, String sQuery, String[] sErrorInfo, long[] oQueryDef) throws IOException;
	/**
	 * aResults stays an Object array, so fetched results are not turned into handles on the way
	 * across.
	 */
	public static native int Fetch(long this_ptr, int eQueryReturnType, int eLookupType, long oProj, String sQuery, String[] sErrorInfo, Object[] aResults, long[] oQueryDef, boolean bRetainHierarchy) throws IOException;
	public static native String getClassName(long this_ptr) throws IOException;
	public static native String getClassVersion(long this_ptr) throws IOException;
	public static native void CloseQueryEngine(long this_ptr) throws IOException;
	public static native int OpStringToEnum(long this_ptr, String[] sOpString) throws IOException;
	public static native String OpEnumToString(long this_ptr, int[] eOp) throws IOException;
	public static native int OrdStringToEnum(long this_ptr, String sOrdString, int[] eLookupType) throws IOException;
	public static native String OrdEnumToString(long this_ptr, int eOrd) throws IOException;
	public static native String AddBaseReqFilter(long this_ptr, String sQuery, boolean[] bRetainHierarchy) throws IOException;
}
