/*
 * Concrete query engine whose constructors wrap a native handle, an existing proxy object, or a
 * new instance made from the CLSID constant, pairing the latter two with a fixed interface
 * identifier.
 */
package com.bravoria.reqpro.queryengine;

public class QueryEngine extends _QueryEngineProxy
{
	public QueryEngine(final long native_object)
	{
		super(native_object);
	}
	
	public QueryEngine(final Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "4E6EC21F-B561-4D33-997C-16027DF1F713");
	}
	
	public QueryEngine() throws java.io.IOException
	{
		super(QueryEngine.CLSID, "4E6EC21F-B561-4D33-997C-16027DF1F713");
	}
	public final static java.lang.String CLSID = "C1EDA2DF-4737-40E6-9B8E-7E158C9CC406";
}
