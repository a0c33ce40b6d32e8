/*
 * Static native entry points for a related project contexts collection. Each takes the raw
 * interface pointer as this_ptr, and objects come and go as long handles rather than proxies.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _RelatedProjectContextsJNI
{
	public static native String getClassName(long this_ptr) throws IOException;
	public static native String getClassVersion(long this_ptr) throws IOException;
	public static native String getClassDescription(long this_ptr) throws IOException;
	public static native int getClassID(long this_ptr) throws IOException;
	public static native long NewEnum(long this_ptr) throws IOException;
	public static native Object Delete(long this_ptr, long oRelatedProjectContext) throws IOException;
	public static native long Add(long this_ptr, String sRQSFile, boolean bConnectAtOpen) throws IOException;
	/**
	 * The lookup value crosses as a plain Object next to an int lookup type, and the item comes
	 * back as a long handle.
	 */
	public static native long getItem(long this_ptr, Object vRelProjLookupValue, int eRelProjLookupType) throws IOException;
	public static native int getCount(long this_ptr) throws IOException;
	public static native long getApplication(long this_ptr) throws IOException;
	public static native long getProject(long this_ptr) throws IOException;
	public static native void Revert(long this_ptr) throws IOException;
}
