/*
 * Wraps a native Revision either from a raw pointer or from a proxy object plus an interface id
 * string; the private constructor passes 0.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Revision extends _RevisionProxy
{
	public static final String CLSID = "4BFD8337-A309-471D-B6BB-DA8CE06E96C0";
	public Revision(long native_object)
	{
		super(native_object); 
	}

	public Revision(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "576685E0-BBA3-4FC1-82FC-41DF15B2AF94"); 
	}

	private Revision()
	{
		super(0);
	}

}
