/*
 * Wraps a native query engine handle, held in the inherited native_object, and forwards each
 * operation to the static method of the same name on _QueryEngineJNI, with that handle as the
 * first argument. Validate, Validate2, Build and Fetch share the same marshalling: the project
 * becomes a raw handle, and a one-element _QueryDef array is turned into a long array before the
 * call and back into a proxy after it. The Class objects needed for handle lookup are resolved
 * through class$ on first use and then kept in static fields.
 */
package com.bravoria.reqpro.queryengine;

import com.bravoria.rjcb.INativeObject;

public class _QueryEngineProxy extends RqQueryEngineBridgeObjectProxy implements _QueryEngine
{
	/**
	 * QueryEngine's no-argument constructor comes through here, supplying its own CLSID together
	 * with the interface identifier.
	 */
	protected _QueryEngineProxy(final java.lang.String clsid, final java.lang.String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}
	
	public _QueryEngineProxy(final java.lang.String clsid, final java.lang.String name, final java.lang.Object instance) throws java.io.IOException
	{
		super(clsid, "4E6EC21F-B561-4D33-997C-16027DF1F713");
	}
		
	public _QueryEngineProxy(final long native_object)
	{
		super(native_object);
	}
	
	/**
	 * The public form fixes the interface identifier, while the protected form below lets a
	 * subclass pass its own.
	 */
	public _QueryEngineProxy(final Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "4E6EC21F-B561-4D33-997C-16027DF1F713");
	}
  
	protected _QueryEngineProxy(final Object com_proxy_object, final String iid) throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}

	//Operations
	public int Validate(final int eQueryReturnType, final int eLookupType, final com.bravoria.reqpro.rpx._Project oProj, final java.lang.String sQuery, final java.lang.String[] sErrorInfo, final com.bravoria.reqpro.queryengine._QueryDef[] oQueryDef) throws java.io.IOException
	{
		// If the caller passes null for oQueryDef, null also goes to the native side and nothing
		// is written back afterwards.
		long[] oQueryDef_native = null;
		if(oQueryDef != null)
		{
			oQueryDef_native = new long[1];
			// Element 0 is an in/out slot: its current native handle goes in, or 0 when the
			// element is null. queryDefClass is resolved once here and reused on later calls.
			if(oQueryDef[0] != null) oQueryDef_native[0] = ((INativeObject)oQueryDef[0]).nativeObject(queryDefClass == null ? (queryDefClass = class$("com.bravoria.reqpro.queryengine._QueryDef")) : queryDefClass);
		}
		// A null project is sent as handle 0L, and sQuery and sErrorInfo go through unchanged.
		final int __retval = _QueryEngineJNI.Validate(native_object, eQueryReturnType, eLookupType, oProj == null ? 0L : ((INativeObject)oProj).nativeObject(projectClass == null ? (projectClass = class$("com.bravoria.reqpro.rpx._Project")) : projectClass), sQuery, sErrorInfo, oQueryDef_native);
		// Rewraps whatever handle the native side left in slot 0. For example, with new
		// _QueryDef[1] the caller gets null back if the handle stays 0, and a fresh _QueryDefProxy
		// around handle h otherwise; the element is never the object that was passed in.
		if(oQueryDef != null) oQueryDef[0] = oQueryDef_native[0] == 0 ? null : new _QueryDefProxy(oQueryDef_native[0]);
		return __retval;
	}
	
	/**
	 * Marshals the project and the query-def slot exactly as Validate does; only the JNI entry
	 * point differs, and the same holds for Build.
	 */
	public int Validate2(final int eQueryReturnType, final int eLookupType, final com.bravoria.reqpro.rpx._Project oProj, final java.lang.String sQuery, final java.lang.String[] sErrorInfo, final com.bravoria.reqpro.queryengine._QueryDef[] oQueryDef) throws java.io.IOException
	{
		long[] oQueryDef_native = null;
		if(oQueryDef != null)
		{
			oQueryDef_native = new long[1];
			if(oQueryDef[0] != null) oQueryDef_native[0] = ((INativeObject)oQueryDef[0]).nativeObject(queryDefClass == null ? (queryDefClass = class$("com.bravoria.reqpro.queryengine._QueryDef")) : queryDefClass);
		}
		final int __retval = _QueryEngineJNI.Validate2(native_object, eQueryReturnType, eLookupType, oProj == null ? 0L : ((INativeObject)oProj).nativeObject(projectClass == null ? (projectClass = class$("com.bravoria.reqpro.rpx._Project")) : projectClass), sQuery, sErrorInfo, oQueryDef_native);
		if(oQueryDef != null) oQueryDef[0] = oQueryDef_native[0] == 0 ? null : new _QueryDefProxy(oQueryDef_native[0]);
		return __retval;
	}
	
	public int Build(final int eQueryReturnType, final int eLookupType, final com.bravoria.reqpro.rpx._Project oProj, final java.lang.String sQuery, final java.lang.String[] sErrorInfo, final com.bravoria.reqpro.queryengine._QueryDef[] oQueryDef) throws java.io.IOException
	{
		long[] oQueryDef_native = null;
		if(oQueryDef != null)
		{
			oQueryDef_native = new long[1];
			if(oQueryDef[0] != null) oQueryDef_native[0] = ((INativeObject)oQueryDef[0]).nativeObject(queryDefClass == null ? (queryDefClass = class$("com.bravoria.reqpro.queryengine._QueryDef")) : queryDefClass);
		}
		final int __retval = _QueryEngineJNI.Build(native_object, eQueryReturnType, eLookupType, oProj == null ? 0L : ((INativeObject)oProj).nativeObject(projectClass == null ? (projectClass = class$("com.bravoria.reqpro.rpx._Project")) : projectClass), sQuery, sErrorInfo, oQueryDef_native);
		if(oQueryDef != null) oQueryDef[0] = oQueryDef_native[0] == 0 ? null : new _QueryDefProxy(oQueryDef_native[0]);
		return __retval;
	}
	
	public int Fetch(final int eQueryReturnType, final int eLookupType, final com.bravoria.reqpro.rpx._Project oProj, final java.lang.String sQuery, final java.lang.String[] sErrorInfo, final java.lang.Object[] aResults, final com.bravoria.reqpro.queryengine._QueryDef[] oQueryDef, final boolean bRetainHierarchy) throws java.io.IOException
	{
		long[] oQueryDef_native = null;
		if(oQueryDef != null)
		{
			oQueryDef_native = new long[1];
			if(oQueryDef[0] != null) oQueryDef_native[0] = ((INativeObject)oQueryDef[0]).nativeObject(queryDefClass == null ? (queryDefClass = class$("com.bravoria.reqpro.queryengine._QueryDef")) : queryDefClass);
		}
		// On top of the Validate-style marshalling, Fetch hands aResults and bRetainHierarchy
		// straight to the native call.
		final int __retval = _QueryEngineJNI.Fetch(native_object, eQueryReturnType, eLookupType, oProj == null ? 0L : ((INativeObject)oProj).nativeObject(projectClass == null ? (projectClass = class$("com.bravoria.reqpro.rpx._Project")) : projectClass), sQuery, sErrorInfo, aResults, oQueryDef_native, bRetainHierarchy);
		if(oQueryDef != null) oQueryDef[0] = oQueryDef_native[0] == 0 ? null : new _QueryDefProxy(oQueryDef_native[0]);
		return __retval;
	}
	
	/**
	 * From here on, each operation simply forwards native_object and its arguments, including any
	 * arrays, to the JNI method and returns that method's result.
	 */
	public java.lang.String getClassName() throws java.io.IOException
	{
		final java.lang.String __retval = _QueryEngineJNI.getClassName(native_object);
		return __retval;
	}
	
	public java.lang.String getClassVersion() throws java.io.IOException
	{
		final java.lang.String __retval = _QueryEngineJNI.getClassVersion(native_object);
		return __retval;
	}
	
	public void CloseQueryEngine() throws java.io.IOException
	{
		_QueryEngineJNI.CloseQueryEngine(native_object);
	}
	
	public int OpStringToEnum(final java.lang.String[] sOpString) throws java.io.IOException
	{
		final int __retval = _QueryEngineJNI.OpStringToEnum(native_object, sOpString);
		return __retval;
	}
	
	public java.lang.String OpEnumToString(final int[] eOp) throws java.io.IOException
	{
		final java.lang.String __retval = _QueryEngineJNI.OpEnumToString(native_object, eOp);
		return __retval;
	}
	
	public int OrdStringToEnum(final java.lang.String sOrdString, final int[] eLookupType) throws java.io.IOException
	{
		final int __retval = _QueryEngineJNI.OrdStringToEnum(native_object, sOrdString, eLookupType);
		return __retval;
	}
	
	public java.lang.String OrdEnumToString(final int eOrd) throws java.io.IOException
	{
		final java.lang.String __retval = _QueryEngineJNI.OrdEnumToString(native_object, eOrd);
		return __retval;
	}
	
	public java.lang.String AddBaseReqFilter(final java.lang.String sQuery, final boolean[] bRetainHierarchy) throws java.io.IOException
	{
		final java.lang.String __retval = _QueryEngineJNI.AddBaseReqFilter(native_object, sQuery, bRetainHierarchy);
		return __retval;
	}
	
	/**
	 * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, so the
	 * marshalling code needs no checked-exception handling.
	 */
	static Class class$(final java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	//Variables
	static Class queryDefClass;
	/**
	 * Both cached classes start as null and are set by the first marshalling call that needs them.
	 */
	static Class projectClass;
}
