/*
 * Declares the static native entry points for a user object. They read and write its name, full
 * name, e-mail address, group key and authentication mode, test flags such as IsActive and
 * IsUserAdmin, and reach its project and application. Most getters return plain values. getProject
 * and getApplication instead return handles that a caller must wrap. ChangePassword returns an
 * Object exactly as native code produced it.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

/**
 * Static native entry points. Every method takes the raw interface pointer as this_ptr. Methods
 * that return long hand back raw native pointers, not Java objects.
 */
public class _UserJNI
{
	public static native String getEMailAddress(long this_ptr) throws IOException;
	public static native int getGroupKey(long this_ptr) throws IOException;
	public static native boolean IsActive(long this_ptr) throws IOException;
	public static native boolean IsUserAdmin(long this_ptr) throws IOException;
	public static native boolean isHasProjectSecurityPermission(long this_ptr) throws IOException;
	public static native String getName(long this_ptr) throws IOException;
	public static native int getAuthenticationMode(long this_ptr) throws IOException;
	/**
	 * Two methods set the authentication mode. This one takes the mode in an int array.
	 * SetAuthenticationMode below takes a plain int together with a login name, and the two are
	 * told apart by case and by their parameters.
	 */
	public static native void setAuthenticationMode(long this_ptr, int[] eModes) throws IOException;
	public static native void SetAuthenticationMode(long this_ptr, int eMode, String sUserLoginName) throws IOException;
	public static native int getPermissions(long this_ptr) throws IOException;
	/**
	 * Unlike setAuthenticationMode, these four setters take plain values rather than arrays.
	 */
	public static native void setFullName(long this_ptr, String sFullName) throws IOException;
	public static native void setEMailAddress(long this_ptr, String sEMailAddress) throws IOException;
	public static native void setGroupKey(long this_ptr, int lGroupKey) throws IOException;
	public static native void setName(long this_ptr, String sName) throws IOException;
	public static native String getFullName(long this_ptr) throws IOException;
	/**
	 * The date-time bound is passed as a String, not as a date type. The result comes back as a
	 * plain int.
	 */
	public static native int getNewDiscussions(long this_ptr, String sCheckDateTimeAfter) throws IOException;
	public static native long getProject(long this_ptr) throws IOException;
	public static native void Revert(long this_ptr) throws IOException;
	public static native long getApplication(long this_ptr) throws IOException;
	/**
	 * The current password, the new one and its repeat go as three separate strings. The result is
	 * an Object rather than a handle, so no wrapping applies to it.
	 */
	public static native Object ChangePassword(long this_ptr, String sCurrentPwd, String sNewPwd, String sVerifyNewPwd) throws IOException;
	public static native String getClassName(long this_ptr) throws IOException;
	public static native int getClassID(long this_ptr) throws IOException;
	public static native String getClassVersion(long this_ptr) throws IOException;
	public static native String getClassDescription(long this_ptr) throws IOException;
	public static native boolean IsModified(long this_ptr) throws IOException;
	public static native int getKey(long this_ptr) throws IOException;
	public static native String getGUID(long this_ptr) throws IOException;
	/**
	 * Takes the mode as a plain int and returns a boolean, whereas both authentication-mode
	 * setters above return void.
	 */
	public static native boolean SetLDAPAuthenticationModeForNativeClient(long this_ptr, int eMode) throws IOException;
}
