package com.bravoria.reqweb.vba;

/**
 * Holds only the bridge constant. It declares no methods.
 */
public interface _Collection
{
	public static final Class BRIDGECLASS = MSVBVM60BridgeObjectProxy.class;
}
