/*
 * Wraps a related project context, either from a native handle or from an existing proxy object
 * paired with a fixed interface identifier; the private no-argument constructor wraps handle zero.
 */
package com.bravoria.reqpro.rpx;

public class RelatedProjectContext extends _RelatedProjectContextProxy
{
	private RelatedProjectContext()
	{
		super(0L);
	}
	
	public RelatedProjectContext(final long native_object)
	{
		super(native_object);
	}
	
	public RelatedProjectContext(final Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "83439AA6-84BF-4848-B49E-8F328C46054A");
	}
	public final static java.lang.String CLSID = "5B8BDF13-4BAA-426C-9E1A-B37E4531A307";
}
