package com.bravoria.reqweb.scrrun;

/**
 * Holds only the bridge constant. It declares no methods.
 */
public interface IDictionary
{
	public static final Class BRIDGECLASS = ScrrunBridgeObjectProxy.class;
}
