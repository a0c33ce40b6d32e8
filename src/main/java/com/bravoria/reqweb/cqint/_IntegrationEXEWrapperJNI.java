package com.bravoria.reqweb.cqint;

import java.io.IOException;

/**
 * Static native entry points. Every method takes the raw interface pointer as this_ptr. Objects
 * cross as long handles, and the in/out project as a one-element long array.
 */
public class _IntegrationEXEWrapperJNI
{
	public static native boolean CreateCQReqFromReqPro(long this_ptr, long oAttrValue, String[] sReturnValue, String[] sError, boolean bWeb) throws IOException;
	public static native boolean GetCQInfo(long this_ptr, long[] oProject, String[] sCQSchema, String[] sCQDB, String[] sError) throws IOException;
	public static native boolean CQLogon(long this_ptr, String[] sCQSchema, String[] sCQDB, String[] sUserName, String[] sPassWord, String[] sError) throws IOException;
	public static native int RefreshCQReqFromReqPro(long this_ptr, long oReq, String[] sError, boolean bWeb) throws IOException;
}
