package com.bravoria.reqpro.queryengine;

/**
 * Holds only the bridge constant. It declares no methods.
 */
public interface _QueryDef
{
	static final java.lang.Class BRIDGECLASS = com.bravoria.reqpro.queryengine.RqQueryEngineBridgeObjectProxy.class;
}
