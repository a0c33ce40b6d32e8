/*
 * Gives Java access to a native requirement-type object. Each getter and setter forwards to the
 * static method of the same name on _ReqTypeJNI, passing the handle in native_object. Scalar and
 * string results come back directly. Object results come back as long handles, wrapped in
 * _AttrProxy, _AttrsProxy, _ProjectProxy or _ApplicationProxy when non-zero and returned as null
 * when zero. Construction follows the same three routes as the sibling proxies: create from a
 * class id, adopt a handle, or adapt another proxy under the fixed interface id. No state is kept
 * here beyond the inherited handle.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ReqTypeProxy extends ReqProBridgeObjectProxy implements _ReqType
{
	/**
	 * Subclasses use this to supply their own interface id in place of the fixed one.
	 */
	protected _ReqTypeProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * dumbIID and dumbValue are ignored, and the interface id is always the fixed string passed here.
	 */
	public _ReqTypeProxy(String clsid, String dumbIID, Object dumbValue) throws IOException
	{
		super(clsid, "C3192B63-5B63-4A96-AFDB-54E3E9332FF1");
	}

	/**
	 * Wraps a handle that was already obtained; nothing is created, hence no IOException.
	 */
	public _ReqTypeProxy(long native_object)
	{
		super(native_object);
	}

    /**
     * Adapts another proxy object to this interface with the fixed interface id.
     */
    public _ReqTypeProxy(java.lang.Object com_proxy_object ) throws IOException {
          super(com_proxy_object, "C3192B63-5B63-4A96-AFDB-54E3E9332FF1");
    }

    protected _ReqTypeProxy(java.lang.Object com_proxy_object, String iid ) throws IOException {
          super(com_proxy_object, iid);
    }

	public int getKey() throws IOException
	{	
		int result = _ReqTypeJNI.getKey(native_object);
		return result;
	}
	public String getName() throws IOException
	{	
		String result = _ReqTypeJNI.getName(native_object);
		return result;
	}
	public _Attr getAttr(java.lang.Object vValue,final int eAttrLookups) throws IOException
	{	
		// vValue is passed through as an Object together with the lookup kind. A zero handle
		// yields null and any other value a fresh _AttrProxy, so two lookups of the same attribute
		// give two distinct wrapper objects.
		long nativeResult = _ReqTypeJNI.getAttr(native_object, vValue, eAttrLookups);
		return (nativeResult != 0) ? new _AttrProxy(nativeResult) : null;
	}
	public _Project getProject() throws IOException
	{	
		long nativeResult = _ReqTypeJNI.getProject(native_object);
		return (nativeResult != 0) ? new _ProjectProxy(nativeResult) : null;
	}
	public void Revert(boolean[] bRevertAll) throws IOException
	{	
		// The caller's array itself is handed to the native call; no copy is made here.
		_ReqTypeJNI.Revert(native_object, bRevertAll);
	}
	public _Application getApplication() throws IOException
	{	
		long nativeResult = _ReqTypeJNI.getApplication(native_object);
		return (nativeResult != 0) ? new _ApplicationProxy(nativeResult) : null;
	}
	public void setAllowExternalReferences(boolean allowExternalReferences) throws IOException
	{	
		_ReqTypeJNI.setAllowExternalReferences(native_object, allowExternalReferences);
	}
	public int getPermissions() throws IOException
	{	
		int result = _ReqTypeJNI.getPermissions(native_object);
		return result;
	}
	public void setMustContain(String mustContain) throws IOException
	{	
		_ReqTypeJNI.setMustContain(native_object, mustContain);
	}
	public void setReqColor(int reqColor) throws IOException
	{	
		// The colour goes across as a plain int, with no range check on this side.
		_ReqTypeJNI.setReqColor(native_object, reqColor);
	}
	public void setReqStyle(int reqStyle) throws IOException
	{	
		_ReqTypeJNI.setReqStyle(native_object, reqStyle);
	}
	public void setReqPrefix(String reqPrefix) throws IOException
	{	
		// The prefix string is forwarded as given; a null or empty value is not filtered here.
		_ReqTypeJNI.setReqPrefix(native_object, reqPrefix);
	}
	public void setDescription(String description) throws IOException
	{	
		_ReqTypeJNI.setDescription(native_object, description);
	}
	public String getGUID() throws IOException
	{	
		String result = _ReqTypeJNI.getGUID(native_object);
		return result;
	}
	public void setName(String name) throws IOException
	{	
		_ReqTypeJNI.setName(native_object, name);
	}
	public String getClassName() throws IOException
	{	
		String result = _ReqTypeJNI.getClassName(native_object);
		return result;
	}
	public int getClassID() throws IOException
	{	
		int result = _ReqTypeJNI.getClassID(native_object);
		return result;
	}
	public String getClassVersion() throws IOException
	{	
		String result = _ReqTypeJNI.getClassVersion(native_object);
		return result;
	}
	public String getClassDescription() throws IOException
	{	
		String result = _ReqTypeJNI.getClassDescription(native_object);
		return result;
	}
	public boolean IsModified() throws IOException
	{	
		boolean result = _ReqTypeJNI.IsModified(native_object);
		return result;
	}
	public _Attrs getAttrs() throws IOException
	{	
		long nativeResult = _ReqTypeJNI.getAttrs(native_object);
		// As with getAttr, each call wraps a non-zero handle in a new _AttrsProxy and returns null
		// for zero.
		return (nativeResult != 0) ? new _AttrsProxy(nativeResult) : null;
	}
	public boolean isAllowExternalReferences() throws IOException
	{	
		boolean result = _ReqTypeJNI.isAllowExternalReferences(native_object);
		return result;
	}
	public int getLastReqNumber() throws IOException
	{	
		int result = _ReqTypeJNI.getLastReqNumber(native_object);
		return result;
	}
	public int getInitReqNumber() throws IOException
	{	
		int result = _ReqTypeJNI.getInitReqNumber(native_object);
		return result;
	}
	public void setInitReqNumber(int[] initReqNumber) throws IOException
	{	
		// Takes an int array, unlike getInitReqNumber, which returns a plain int. The array
		// reference goes straight to the native call.
		_ReqTypeJNI.setInitReqNumber(native_object, initReqNumber);
	}
	public String getMustContain() throws IOException
	{	
		String result = _ReqTypeJNI.getMustContain(native_object);
		return result;
	}
	public int getReqColor() throws IOException
	{	
		int result = _ReqTypeJNI.getReqColor(native_object);
		return result;
	}
	public int getReqStyle() throws IOException
	{	
		int result = _ReqTypeJNI.getReqStyle(native_object);
		return result;
	}
	public String getReqPrefix() throws IOException
	{	
		String result = _ReqTypeJNI.getReqPrefix(native_object);
		return result;
	}
	public String getDescription() throws IOException
	{	
		// Returns whatever string the native call yields, with no defaulting or trimming done
		// here.
		String result = _ReqTypeJNI.getDescription(native_object);
		return result;
	}
}
