/*
 * Wraps a native object handle and forwards calls to same-named static methods of _IPOSJNI, always
 * passing the handle held by the superclass in native_object as the first argument. The
 * constructors either bind to an existing native handle or hand a class id, or an existing bridge
 * proxy, plus an interface id string to the superclass. Results that are native pointers become
 * Java proxies, with a zero pointer mapped to null. Strings, booleans, numbers and Object results
 * are returned unchanged. No state is kept here beyond the inherited handle, and
 * IClassInfo_getTime is the one method that does not forward.
 */
package com.bravoria.reqweb.ipos;

import com.bravoria.rjcb.MultithreadedComObjectProxy;

public class _IPOSProxy
	extends RqIPOSBridgeObjectProxy
	implements _IPOS
{
	/**
	 * Passes both identifiers straight to the superclass, so a subclass can supply its own
	 * interface id in place of the fixed string used by the public constructors.
	 */
	protected _IPOSProxy(String clsid, String riid) throws java.io.IOException
	{
		super(clsid, riid);
	}

	/**
	 * The two trailing parameters are never read, and the interface id is always the fixed string
	 * below, so clsid is the only input that varies. The extra parameters keep this signature
	 * distinct from the protected (String, String) overload.
	 */
	public _IPOSProxy(String clsid, String dumbIID, Object dumbValue)
				throws java.io.IOException
	{
		super(clsid, "C37C1A60-3B2C-4FB0-93F0-0C64F88A08B8");
	}

	/**
	 * Binds to an already existing native pointer with no bridge setup, which is why this
	 * constructor alone declares no IOException.
	 */
	public _IPOSProxy(long native_object)
	{
		super(native_object);
	}

	/**
	 * Attaches to an existing bridge proxy object and requests the same fixed interface id as the
	 * three-argument constructor.
	 */
	public _IPOSProxy(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "C37C1A60-3B2C-4FB0-93F0-0C64F88A08B8");
	}

	/**
	 * Protected counterpart of the constructor above that lets a subclass choose the interface id
	 * when attaching to an existing proxy.
	 */
	protected _IPOSProxy(Object com_proxy_object, String riid) throws java.io.IOException
	{
		super(com_proxy_object, riid);
	}

	public Object startRPX() throws java.io.IOException
	{
		// The native call returns a raw pointer as a long rather than an object.
		long _ret = _IPOSJNI.startRPX(native_object);
		// A result of 0 means no object and gives null. Any other value is wrapped in a generic
		// multithreaded proxy, so the caller gets an untyped Object.
		return (_ret == 0) ? null : new MultithreadedComObjectProxy(_ret);
	}

	public Object getRPX() throws java.io.IOException
	{
		long _ret = _IPOSJNI.getRPX(native_object);
		// Same zero-to-null mapping as startRPX, with the non-zero pointer wrapped the same
		// untyped way.
		return (_ret == 0) ? null : new MultithreadedComObjectProxy(_ret);
	}

	public com.bravoria.reqpro.rpx._Application getRPXApplication() throws java.io.IOException
	{
		long _ret = _IPOSJNI.getRPXApplication(native_object);
		// Unlike startRPX and getRPX, a non-zero pointer is wrapped in the typed
		// _ApplicationProxy, so the result can be used through _Application directly. A 0 still
		// yields null.
		return (_ret == 0) ? null : new com.bravoria.reqpro.rpx._ApplicationProxy(_ret);
	}

	public Object stopRPX() throws java.io.IOException
	{
		// Here the native call already yields an Object, so no zero-to-null mapping is applied and
		// the value is returned as is.
		Object _ret = _IPOSJNI.stopRPX(native_object);
		return _ret;
	}

	public Object setEventRaiseEnabled(boolean bValue) throws java.io.IOException
	{
		// The setters in this pair return an Object from native code rather than void, and that
		// value is passed back unchanged.
		Object _ret = _IPOSJNI.setEventRaiseEnabled(native_object, bValue);
		return _ret;
	}

	public boolean getEventRaiseEnabled() throws java.io.IOException
	{
		boolean _ret = _IPOSJNI.getEventRaiseEnabled(native_object);
		return _ret;
	}

	public Object setEventLogEnabled(boolean bValue) throws java.io.IOException
	{
		Object _ret = _IPOSJNI.setEventLogEnabled(native_object, bValue);
		return _ret;
	}

	public boolean getEventLogEnabled() throws java.io.IOException
	{
		boolean _ret = _IPOSJNI.getEventLogEnabled(native_object);
		return _ret;
	}

	public void setDepthLevelForTraceView(String sDepthLevel) throws java.io.IOException
	{
		_IPOSJNI.setDepthLevelForTraceView(native_object, sDepthLevel);
	}

	/**
	 * The array reference itself is forwarded, so a null or empty array reaches the native call
	 * unchanged.
	 */
	public void setTraceTreeThreshold(int[] lNumElements) throws java.io.IOException
	{
		_IPOSJNI.setTraceTreeThreshold(native_object, lNumElements);
	}

	public void setViewKey(int lViewKey) throws java.io.IOException
	{
		_IPOSJNI.setViewKey(native_object, lViewKey);
	}

	public int getViewKey() throws java.io.IOException
	{
		int _ret = _IPOSJNI.getViewKey(native_object);
		return _ret;
	}

	public String getViewData(Object vKeys, String sBaseProjGUID, int eViewType, String sViewPropertyString, String sExtProjGUID, int eFlags) throws java.io.IOException
	{
		String _ret = _IPOSJNI.getViewData(native_object, vKeys, sBaseProjGUID, eViewType, sViewPropertyString, sExtProjGUID, eFlags);
		return _ret;
	}

	/**
	 * Differs from the overload above only by sResume, placed just before eFlags. The two reach
	 * separate native overloads that are told apart by their parameter lists.
	 */
	public String getViewData(Object vKeys, String sBaseProjGUID, int eViewType, String sViewPropertyString, String sExtProjGUID, String sResume, int eFlags) throws java.io.IOException
	{
		String _ret = _IPOSJNI.getViewData(native_object, vKeys, sBaseProjGUID, eViewType, sViewPropertyString, sExtProjGUID, sResume, eFlags);
		return _ret;
	}

	public String getMatrixViewData(Object vRowKeys, Object vColKeys, String sBaseProjGUID, String sViewPropertyString, String sRowExtProjGUID, String sColExtProjGUID, int eFlags) throws java.io.IOException
	{
		// Row and column keys and their extension GUIDs are separate arguments. Their order must
		// match the native signature, because swapping two String arguments would still compile.
		String _ret = _IPOSJNI.getMatrixViewData(native_object, vRowKeys, vColKeys, sBaseProjGUID, sViewPropertyString, sRowExtProjGUID, sColExtProjGUID, eFlags);
		return _ret;
	}

	public String resumeTraceTreeXMLGeneration() throws java.io.IOException
	{
		String _ret = _IPOSJNI.resumeTraceTreeXMLGeneration(native_object);
		return _ret;
	}

	public Object getViewKeys(String sBaseProjGUID, int eViewType, String sViewPropertyString, String sQueryString, String[] sExtProjGUID, int eFlags, int eQueryLocation) throws java.io.IOException
	{
		// sExtProjGUID is a String array here, unlike the single string that getViewData takes.
		// The resulting Object is returned as produced, without pointer mapping.
		Object _ret = _IPOSJNI.getViewKeys(native_object, sBaseProjGUID, eViewType, sViewPropertyString, sQueryString, sExtProjGUID, eFlags, eQueryLocation);
		return _ret;
	}

	public String getViewPropertiesData(String sViewPropertyString) throws java.io.IOException
	{
		String _ret = _IPOSJNI.getViewPropertiesData(native_object, sViewPropertyString);
		return _ret;
	}

	public String getPackageData(String sBaseProjGUID, int lKey, int eElementType) throws java.io.IOException
	{
		String _ret = _IPOSJNI.getPackageData(native_object, sBaseProjGUID, lKey, eElementType);
		return _ret;
	}

	public String getFullPackageData(String sBaseProjGUID, int lKey, int eElementType) throws java.io.IOException
	{
		String _ret = _IPOSJNI.getFullPackageData(native_object, sBaseProjGUID, lKey, eElementType);
		return _ret;
	}

	public String getPackageExplorerDataForReports(String sBaseProjGUID, int lKey, int eElementType) throws java.io.IOException
	{
		String _ret = _IPOSJNI.getPackageExplorerDataForReports(native_object, sBaseProjGUID, lKey, eElementType);
		return _ret;
	}

	public String GetViewReqs(Object[] vViewKeys, String sKeySeparator, String sResume, boolean bOverwriteOnError, boolean bReportOnFailedOverwrites, Object vDateFormat, Object vNumFormat) throws java.io.IOException
	{
		// The report methods take their keys as Object[] rather than the single Object used by
		// getViewData. They forward vDateFormat and vNumFormat untouched.
		String _ret = _IPOSJNI.GetViewReqs(native_object, vViewKeys, sKeySeparator, sResume, bOverwriteOnError, bReportOnFailedOverwrites, vDateFormat, vNumFormat);
		return _ret;
	}

	public String GetDocInfoForReports(Object[] vViewKeys, String sKeySeparator, String sResume, boolean bOverwriteOnError, boolean bReportOnFailedOverwrites, Object vDateFormat, Object vNumFormat) throws java.io.IOException
	{
		String _ret = _IPOSJNI.GetDocInfoForReports(native_object, vViewKeys, sKeySeparator, sResume, bOverwriteOnError, bReportOnFailedOverwrites, vDateFormat, vNumFormat);
		return _ret;
	}

	public String GetPkgInfoForReports(Object[] vViewKeys, String sKeySeparator, String sResume, boolean bOverwriteOnError, boolean bReportOnFailedOverwrites, boolean bGetPRs, boolean bFillReqVersions, boolean bGetAllPackages, Object vDateFormat, Object vNumFormat) throws java.io.IOException
	{
		// Adds three more positional booleans between the overwrite flags and the format objects.
		// All five booleans share one type, so a misordered argument compiles silently.
		String _ret = _IPOSJNI.GetPkgInfoForReports(native_object, vViewKeys, sKeySeparator, sResume, bOverwriteOnError, bReportOnFailedOverwrites, bGetPRs, bFillReqVersions, bGetAllPackages, vDateFormat, vNumFormat);
		return _ret;
	}

	public String GetDetailedProjInfo(Object[] vViewKeys, String sKeySeparator, boolean bOverwriteOnError, Object vDateFormat, Object vNumFormat) throws java.io.IOException
	{
		// Takes no sResume, unlike GetViewReqs, so only the keys, the separator, the overwrite
		// flag and the formats are sent.
		String _ret = _IPOSJNI.GetDetailedProjInfo(native_object, vViewKeys, sKeySeparator, bOverwriteOnError, vDateFormat, vNumFormat);
		return _ret;
	}

	public String GetProjectStructure(Object[] vViewKeys, String sKeySeparator, Object vDateFormat, Object vNumFormat) throws java.io.IOException
	{
		String _ret = _IPOSJNI.GetProjectStructure(native_object, vViewKeys, sKeySeparator, vDateFormat, vNumFormat);
		return _ret;
	}

	public String GetProjectSecurity(Object[] vViewKeys, String sKeySeparator, Object vDateFormat, Object vNumFormat) throws java.io.IOException
	{
		String _ret = _IPOSJNI.GetProjectSecurity(native_object, vViewKeys, sKeySeparator, vDateFormat, vNumFormat);
		return _ret;
	}

	public String searchPackageElements(String sBaseProjGUID, int eElementType, String sName) throws java.io.IOException
	{
		// The element type is an int code and the name a plain string, both forwarded without
		// checks in Java.
		String _ret = _IPOSJNI.searchPackageElements(native_object, sBaseProjGUID, eElementType, sName);
		return _ret;
	}

	public Object createObj(String sProgID, String sServer, String sServiceName) throws java.io.IOException
	{
		// Same pointer handling as startRPX: 0 gives null, and any other value becomes an untyped
		// multithreaded proxy.
		long _ret = _IPOSJNI.createObj(native_object, sProgID, sServer, sServiceName);
		return (_ret == 0) ? null : new MultithreadedComObjectProxy(_ret);
	}

	public String getNameOf_ReqRelDirectionEnum(int eReqRelDir) throws java.io.IOException
	{
		// Each getNameOf_ method passes an int code to native code and returns the string it gives
		// back. No range check is made in Java, so any int reaches the native side.
		String _ret = _IPOSJNI.getNameOf_ReqRelDirectionEnum(native_object, eReqRelDir);
		return _ret;
	}

	public String getNameOf_ReqLocationEnum(int eReqLoc) throws java.io.IOException
	{
		String _ret = _IPOSJNI.getNameOf_ReqLocationEnum(native_object, eReqLoc);
		return _ret;
	}

	public String getNameOf_ProjLocationEnum(int eProjLoc) throws java.io.IOException
	{
		String _ret = _IPOSJNI.getNameOf_ProjLocationEnum(native_object, eProjLoc);
		return _ret;
	}

	public String getNameOf_ViewTypeEnum(int eViewType) throws java.io.IOException
	{
		String _ret = _IPOSJNI.getNameOf_ViewTypeEnum(native_object, eViewType);
		return _ret;
	}

	public String getNameOf_FlagEnum(int eFlag) throws java.io.IOException
	{
		String _ret = _IPOSJNI.getNameOf_FlagEnum(native_object, eFlag);
		return _ret;
	}

	public String IClassInfo_getName() throws java.io.IOException
	{
		// The IClassInfo_ string getters take only the handle and return the native string
		// unchanged.
		String _ret = _IPOSJNI.IClassInfo_getName(native_object);
		return _ret;
	}

	public String IClassInfo_getDescription() throws java.io.IOException
	{
		String _ret = _IPOSJNI.IClassInfo_getDescription(native_object);
		return _ret;
	}

	public String IClassInfo_getVersion() throws java.io.IOException
	{
		String _ret = _IPOSJNI.IClassInfo_getVersion(native_object);
		return _ret;
	}

	public String IClassInfo_getPath() throws java.io.IOException
	{
		String _ret = _IPOSJNI.IClassInfo_getPath(native_object);
		return _ret;
	}

	public String IClassInfo_getFilename() throws java.io.IOException
	{
		String _ret = _IPOSJNI.IClassInfo_getFilename(native_object);
		return _ret;
	}

	public String IClassInfo_getComment() throws java.io.IOException
	{
		String _ret = _IPOSJNI.IClassInfo_getComment(native_object);
		return _ret;
	}

	public String IClassInfo_getMachineName() throws java.io.IOException
	{
		String _ret = _IPOSJNI.IClassInfo_getMachineName(native_object);
		return _ret;
	}

	public String IClassInfo_getUserName() throws java.io.IOException
	{
		String _ret = _IPOSJNI.IClassInfo_getUserName(native_object);
		return _ret;
	}

	public Object IClassInfo_getTime(boolean bUseGMT) throws java.io.IOException
	{
		// Throws on every call, whatever bUseGMT is, without reaching native code.
		// IClassInfo_getLongTime below is the time query that does forward.
		throw new java.io.IOException("_IPOS.IClassInfo_getTime method is not supported");
		
	}

	public double IClassInfo_getLongTime(boolean bUseGMT) throws java.io.IOException
	{
		// The time comes back as a double, with bUseGMT forwarded as given.
		double _ret = _IPOSJNI.IClassInfo_getLongTime(native_object, bUseGMT);
		return _ret;
	}

	public int IClassInfo_getTimeZoneBias() throws java.io.IOException
	{
		// Returns the native int unchanged, with no conversion of units or sign in Java.
		int _ret = _IPOSJNI.IClassInfo_getTimeZoneBias(native_object);
		return _ret;
	}

	public String htmlToText(String sHTML) throws java.io.IOException
	{
		// The HTML string is forwarded as is, and the native result is returned without further
		// processing.
		String _ret = _IPOSJNI.htmlToText(native_object, sHTML);
		return _ret;
	}

}
