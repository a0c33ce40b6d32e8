package com.bravoria.reqweb.createproj;

import java.io.IOException;

/**
 * Static native entry points. Every method takes the raw interface pointer as this_ptr. The
 * dictionaries come back as long handles.
 */
public class _RqWebCreateProjAppJNI
{
	public static native Object[] getDBList(long this_ptr) throws IOException;
	public static native long getDriversListAsDict(long this_ptr) throws IOException;
	public static native String[] getTemplates(long this_ptr) throws IOException;
	public static native String GetReqProBinDirectory(long this_ptr) throws IOException;
	public static native Object[] GetDSNs(long this_ptr, String sDBType) throws IOException;
	public static native long GetSQLServDSNs(long this_ptr, String sDBType) throws IOException;
	public static native void setTrace(long this_ptr, boolean[] bTrace) throws IOException;
}
