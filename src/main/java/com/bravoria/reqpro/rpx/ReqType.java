/*
 * Wraps a requirement type, from a native handle or from a proxy object with a fixed interface
 * identifier; the private constructor uses handle zero.
 */
package com.bravoria.reqpro.rpx;

public class ReqType extends _ReqTypeProxy
{
	private ReqType()
	{
		super(0L);
	}
	
	public ReqType(final long native_object)
	{
		super(native_object);
	}
	
	public ReqType(final Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "C3192B63-5B63-4A96-AFDB-54E3E9332FF1");
	}
	public final static java.lang.String CLSID = "C37F2459-A691-41D9-8498-FED02DBFD2DF";
}
