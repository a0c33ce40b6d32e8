/*
 * Static native count and item lookup for a log transactions collection, with items returned as
 * handles.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TLogTransactionsJNI
{
	public static native int getCount(long this_ptr) throws IOException;
	public static native long getItem(long this_ptr, short iIndex) throws IOException;
}
