/*
 * Static native getters and setters for one log entry, each reached through the raw pointer
 * this_ptr.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _TLogEntryJNI
{
	/**
	 * Setters take String arrays rather than single strings, as the _TLogMap setters do, and each
	 * array goes to native code as given.
	 */
	public static native void setTableName(long this_ptr, String[] sTableName) throws IOException;
	public static native void setTID(long this_ptr, String[] sTID) throws IOException;
	public static native void setColumnName(long this_ptr, String[] sColumnName) throws IOException;
	public static native void setColumnValue(long this_ptr, String[] sColumnValue) throws IOException;
	public static native String getTableName(long this_ptr) throws IOException;
	public static native String getTID(long this_ptr) throws IOException;
	public static native String getColumnName(long this_ptr) throws IOException;
	public static native String getColumnValue(long this_ptr) throws IOException;
}
