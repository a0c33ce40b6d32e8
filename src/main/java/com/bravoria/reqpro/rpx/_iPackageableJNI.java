/*
 * Static native getters that return an object's package as a handle, and its element type and key
 * as ints.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _iPackageableJNI
{
	public static native long getPackage(long this_ptr) throws IOException;
	public static native int getElementType(long this_ptr) throws IOException;
	public static native int getPackageKey(long this_ptr) throws IOException;
}
