package com.bravoria.reqweb.scrrun;

/**
 * Wraps the dictionary handles that other proxies hand back.
 */
public class IDictionaryProxy extends ScrrunBridgeObjectProxy implements IDictionary
{
	public IDictionaryProxy(long nativeObject)
	{
		super(nativeObject);
	}
}
