/*
 * Wraps a native template manager from a raw pointer or from a proxy object plus an interface id;
 * the public no-argument constructor instead hands the superclass both the class id and the
 * interface id.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class TemplateManager extends _TemplateManagerProxy
{
	public static final String CLSID = "E1FB09B7-6EFE-4403-A288-A59A507359CA";
	public TemplateManager(long native_object)
	{
		super(native_object); 
	}

	public TemplateManager(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "759D4030-DAD2-46ED-A7F7-4599A28F4C14"); 
	}

	public TemplateManager() throws IOException
	{
		super("E1FB09B7-6EFE-4403-A288-A59A507359CA","759D4030-DAD2-46ED-A7F7-4599A28F4C14");
	}

}
