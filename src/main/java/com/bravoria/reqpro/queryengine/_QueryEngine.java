/*
 * Declares the query engine operations. Validate, Validate2 and Build share one parameter list: a
 * return type and a lookup type as ints, a project, the query text, a String array for error
 * details and a _QueryDef array for the definition. Fetch takes the same arguments plus a results
 * array and a hierarchy flag. The remaining methods convert operator and ordering names to and
 * from int codes, add a base requirement filter to a query, report the class name and version, and
 * close the engine. Every method can throw IOException.
 */
package com.bravoria.reqpro.queryengine;

public interface _QueryEngine
{
	public int Validate(int eQueryReturnType, int eLookupType, com.bravoria.reqpro.rpx._Project oProj, java.lang.String sQuery, java.lang.String[] sErrorInfo, com.bravoria.reqpro.queryengine._QueryDef[] oQueryDef) throws java.io.IOException;
	public int Validate2(int eQueryReturnType, int eLookupType, com.bravoria.reqpro.rpx._Project oProj, java.lang.String sQuery, java.lang.String[] sErrorInfo, com.bravoria.reqpro.queryengine._QueryDef[] oQueryDef) throws java.io.IOException;
	public int Build(int eQueryReturnType, int eLookupType, com.bravoria.reqpro.rpx._Project oProj, java.lang.String sQuery, java.lang.String[] sErrorInfo, com.bravoria.reqpro.queryengine._QueryDef[] oQueryDef) throws java.io.IOException;
	public int Fetch(int eQueryReturnType, int eLookupType, com.bravoria.reqpro.rpx._Project oProj, java.lang.String sQuery, java.lang.String[] sErrorInfo, java.lang.Object[] aResults, com.bravoria.reqpro.queryengine._QueryDef[] oQueryDef, boolean bRetainHierarchy) throws java.io.IOException;
	public java.lang.String getClassName() throws java.io.IOException;
	public java.lang.String getClassVersion() throws java.io.IOException;
	public void CloseQueryEngine() throws java.io.IOException;
	public int OpStringToEnum(java.lang.String[] sOpString) throws java.io.IOException;
	public java.lang.String OpEnumToString(int[] eOp) throws java.io.IOException;
	public int OrdStringToEnum(java.lang.String sOrdString, int[] eLookupType) throws java.io.IOException;
	public java.lang.String OrdEnumToString(int eOrd) throws java.io.IOException;
	public java.lang.String AddBaseReqFilter(java.lang.String sQuery, boolean[] bRetainHierarchy) throws java.io.IOException;

	static final java.lang.String IID = "4E6EC21F-B561-4D33-997C-16027DF1F713";
	static final java.lang.Class BRIDGECLASS = com.bravoria.reqpro.queryengine.RqQueryEngineBridgeObjectProxy.class;
}
