/*
 * Wraps a native Resource either from a raw pointer or from a proxy object plus an interface id
 * string; the private constructor passes 0.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class Resource extends _ResourceProxy
{
	public static final String CLSID = "739C01E1-2B48-42F0-8764-D7E7B3FD3712";
	public Resource(long native_object)
	{
		super(native_object); 
	}

	public Resource(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "D2A8FE35-13B3-44B5-9709-0736AAA46465"); 
	}

	private Resource()
	{
		super(0);
	}

}
