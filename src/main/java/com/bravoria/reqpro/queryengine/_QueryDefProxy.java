package com.bravoria.reqpro.queryengine;

/**
 * Wraps the query definition handles that _QueryEngineProxy hands back.
 */
public class _QueryDefProxy extends RqQueryEngineBridgeObjectProxy implements _QueryDef
{
	public _QueryDefProxy(final long native_object)
	{
		super(native_object);
	}
}
