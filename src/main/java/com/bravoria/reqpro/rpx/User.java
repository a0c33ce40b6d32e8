/*
 * Builds a User on _UserProxy from a long value, or from a proxy manager together with a fixed
 * identifier string.
 */
package com.bravoria.reqpro.rpx;

public class User extends _UserProxy
{
	public final static String CLSID = "E49427C1-8BC7-43F5-9C5D-84EB65F55E39";

	public User(long nativeObject)
	{
		super(nativeObject);
	}

	public User(Object proxyManager)
		throws java.io.IOException
	{
		super(proxyManager, "79645F1A-91E9-48C0-B5A6-F73231727E46");
	}

	private User()
	{
		super(0L);
	}
}
