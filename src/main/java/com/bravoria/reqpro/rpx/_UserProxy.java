/*
 * Exposes the _User interface to Java by forwarding every call to a static method on _UserJNI,
 * passing along the inherited native_object handle. The class keeps no state of its own beyond
 * that handle, so each call reads or writes the underlying object directly. Constructors choose
 * how the handle is obtained: from a class ID and interface ID, from an existing native handle, or
 * from another proxy object. Methods that return related objects turn the returned native handle
 * into a fresh proxy.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _UserProxy extends ReqProBridgeObjectProxy implements _User
{
	/**
	 * Protected so that a subclass can bind the same class ID to an interface ID other than the
	 * _User IID.
	 */
	protected _UserProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * dumbIID and dumbValue are ignored. The _User interface ID is always used.
	 */
	public _UserProxy(String clsid, String dumbIID, Object dumbValue) throws IOException
	{
		super(clsid, IID);
	}
	
	/**
	 * Wraps a handle that already exists, with no interface lookup and no IOException.
	 */
	public _UserProxy(long native_object)
	{
		super(native_object);
	}
 
	/**
	 * Always binds the wrapped object to the _User IID, so the caller cannot pick the interface.
	 */
	public _UserProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, IID);
	}

	/**
	 * Protected variant of the constructor above, with an interface ID chosen by the caller.
	 */
	protected _UserProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}	
	public String getEMailAddress() throws IOException
	{
		String result = _UserJNI.getEMailAddress(native_object);
		return result;
	}
 
	public int getGroupKey() throws IOException
	{
		int result = _UserJNI.getGroupKey(native_object);
		return result;
	}
 
	public boolean IsActive() throws IOException
	{
		boolean result = _UserJNI.IsActive(native_object);
		return result;
	}
 
	public boolean IsUserAdmin() throws IOException
	{
		boolean result = _UserJNI.IsUserAdmin(native_object);
		return result;
	}
 
	public boolean isHasProjectSecurityPermission() throws IOException
	{
		boolean result = _UserJNI.isHasProjectSecurityPermission(native_object);
		return result;
	}
 
	public String getName() throws IOException
	{
		String result = _UserJNI.getName(native_object);
		return result;
	}
 
	public int getAuthenticationMode() throws IOException
	{
		int result = _UserJNI.getAuthenticationMode(native_object);
		return result;
	}
 
	/**
	 * The array is handed to the native layer as given, with no length or null check here, unlike
	 * SetAuthenticationMode, which takes a single mode and a login name.
	 */
	public void setAuthenticationMode(int[] modes) throws IOException
	{
		_UserJNI.setAuthenticationMode(native_object, modes);
	}
 
	public void SetAuthenticationMode(int eMode, String sUserLoginName) throws IOException
	{
		_UserJNI.SetAuthenticationMode(native_object, eMode, sUserLoginName);
	}
 
	public int getPermissions() throws IOException
	{
		int result = _UserJNI.getPermissions(native_object);
		return result;
	}
 
	public void setFullName(String fullName) throws IOException
	{
		_UserJNI.setFullName(native_object, fullName);
	}
 
	public void setEMailAddress(String eMailAddress) throws IOException
	{
		_UserJNI.setEMailAddress(native_object, eMailAddress);
	}
 
	public void setGroupKey(int groupKey) throws IOException
	{
		_UserJNI.setGroupKey(native_object, groupKey);
	}
 
	public void setName(String name) throws IOException
	{
		_UserJNI.setName(native_object, name);
	}
 
	public String getFullName() throws IOException
	{
		String result = _UserJNI.getFullName(native_object);
		return result;
	}
 
	/**
	 * The date-time text is passed through without any parsing or validation on the Java side.
	 */
	public int getNewDiscussions(String sCheckDateTimeAfter) throws IOException
	{
		int result = _UserJNI.getNewDiscussions(native_object, sCheckDateTimeAfter);
		return result;
	}
 
	public _Project getProject() throws IOException
	{
		long nativeResult = _UserJNI.getProject(native_object);
		// A handle of 0 means there is no project, so this returns null rather than a proxy around
		// a zero handle; for example, a handle of 5 yields a new _ProjectProxy(5), and every call
		// creates a new wrapper.
		return nativeResult == 0 ? null : new _ProjectProxy(nativeResult);
	}
 
	public void Revert() throws IOException
	{
		_UserJNI.Revert(native_object);
	}
 
	public _Application getApplication() throws IOException
	{
		long nativeResult = _UserJNI.getApplication(native_object);
		// Uses the same zero-to-null rule as getProject, this time building an _ApplicationProxy.
		return nativeResult == 0 ? null : new _ApplicationProxy(nativeResult);
	}
 
	public Object ChangePassword(String sCurrentPwd, String sNewPwd, String sVerifyNewPwd) throws IOException
	{
		// Whatever the native call returns is passed back untyped, and callers must cast it
		// themselves.
		Object result = _UserJNI.ChangePassword(native_object, sCurrentPwd, sNewPwd, sVerifyNewPwd);
		return result;
	}
 
	public String getClassName() throws IOException
	{
		String result = _UserJNI.getClassName(native_object);
		return result;
	}
 
	public int getClassID() throws IOException
	{
		int result = _UserJNI.getClassID(native_object);
		return result;
	}
 
	public String getClassVersion() throws IOException
	{
		String result = _UserJNI.getClassVersion(native_object);
		return result;
	}
 
	public String getClassDescription() throws IOException
	{
		String result = _UserJNI.getClassDescription(native_object);
		return result;
	}
 
	public boolean IsModified() throws IOException
	{
		boolean result = _UserJNI.IsModified(native_object);
		return result;
	}
 
	public int getKey() throws IOException
	{
		int result = _UserJNI.getKey(native_object);
		return result;
	}
 
	public String getGUID() throws IOException
	{
		String result = _UserJNI.getGUID(native_object);
		return result;
	}
 
	public boolean SetLDAPAuthenticationModeForNativeClient(int eMode) throws IOException
	{
		boolean result = _UserJNI.SetLDAPAuthenticationModeForNativeClient(native_object, eMode);
		return result;
	}
 

}
