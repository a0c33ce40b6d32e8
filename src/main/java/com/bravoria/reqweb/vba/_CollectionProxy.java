package com.bravoria.reqweb.vba;

/**
 * Wraps the collection handles that other proxies hand back.
 */
public class _CollectionProxy extends MSVBVM60BridgeObjectProxy implements _Collection
{
	public _CollectionProxy(long nativeObject)
	{
		super(nativeObject);
	}
}
