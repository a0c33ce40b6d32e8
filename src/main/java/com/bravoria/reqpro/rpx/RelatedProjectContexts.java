/*
 * Wraps a collection of related project contexts, from a native handle or from an existing proxy
 * object with a fixed interface identifier; the private constructor wraps handle zero.
 */
package com.bravoria.reqpro.rpx;

public class RelatedProjectContexts extends _RelatedProjectContextsProxy
{
	private RelatedProjectContexts()
	{
		super(0L);
	}
	
	public RelatedProjectContexts(final long native_object)
	{
		super(native_object);
	}
	
	public RelatedProjectContexts(final Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "DB99CF63-1BC2-4E56-A066-BBB111BE146E");
	}
	public final static java.lang.String CLSID = "4328BAFD-A347-4BEA-BA2E-D2C79AD3D9AC";
}
