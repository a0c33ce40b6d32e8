/*
 * Declares native calls on one native object. They cover starting, fetching and stopping handles,
 * event and trace switches, and a view key. Other calls build string results for views, matrices,
 * packages and reports, or look up names for int values. A set of IClassInfo_ calls matches the
 * signatures in _IClassInfoJNI. Nothing is held on the Java side, and every call carries the
 * handle it acts on.
 */
package com.bravoria.reqweb.ipos;

import java.io.IOException;

/**
 * Static native entry points. Every method takes the raw _IPOS pointer as this_ptr. Methods that
 * return long hand back raw native pointers, not Java objects. IClassInfo_getTime has none.
 */
public class _IPOSJNI
{
	/**
	 * startRPX, getRPX and getRPXApplication return a bare long. Any wrapping in a proxy is left
	 * to the caller, since this class creates no objects.
	 */
	public static native long startRPX(long this_ptr) throws IOException;
	public static native long getRPX(long this_ptr) throws IOException;
	public static native long getRPXApplication(long this_ptr) throws IOException;
	/**
	 * stopRPX and the two event setters return Object rather than void, so whatever the native
	 * side produces comes back unconverted.
	 */
	public static native Object stopRPX(long this_ptr) throws IOException;
	public static native Object setEventRaiseEnabled(long this_ptr, boolean bValue) throws IOException;
	public static native boolean getEventRaiseEnabled(long this_ptr) throws IOException;
	public static native Object setEventLogEnabled(long this_ptr, boolean bValue) throws IOException;
	public static native boolean getEventLogEnabled(long this_ptr) throws IOException;
	public static native void setDepthLevelForTraceView(long this_ptr, String sDepthLevel) throws IOException;
	/**
	 * The threshold goes as an int array. The native side therefore gets the caller's own array
	 * object, and any element it writes is visible to the caller after return.
	 */
	public static native void setTraceTreeThreshold(long this_ptr, int[] lNumElements) throws IOException;
	public static native void setViewKey(long this_ptr, int lViewKey) throws IOException;
	public static native int getViewKey(long this_ptr) throws IOException;
	/**
	 * vKeys goes as an untyped Object, the same type that getViewKeys returns, and eViewType and
	 * eFlags go as plain ints.
	 */
	public static native String getViewData(long this_ptr, Object vKeys, String sBaseProjGUID, int eViewType, String sViewPropertyString, String sExtProjGUID, int eFlags) throws IOException;
	/**
	 * The seven-argument form of _IPOS; it differs from the one above by sResume.
	 */
	public static native String getViewData(long this_ptr, Object vKeys, String sBaseProjGUID, int eViewType, String sViewPropertyString, String sExtProjGUID, String sResume, int eFlags) throws IOException;
	/**
	 * Takes row and column keys as separate untyped Objects, each with its own extension project
	 * GUID. Unlike getViewData, it takes no view type.
	 */
	public static native String getMatrixViewData(long this_ptr, Object vRowKeys, Object vColKeys, String sBaseProjGUID, String sViewPropertyString, String sRowExtProjGUID, String sColExtProjGUID, int eFlags) throws IOException;
	/**
	 * Takes only the handle, so whatever it resumes must already be held on the native side from
	 * an earlier call.
	 */
	public static native String resumeTraceTreeXMLGeneration(long this_ptr) throws IOException;
	/**
	 * Unlike getViewData, sExtProjGUID is a String array here, so the native side can write into
	 * the caller's array. eQueryLocation is an extra int.
	 */
	public static native Object getViewKeys(long this_ptr, String sBaseProjGUID, int eViewType, String sViewPropertyString, String sQueryString, String[] sExtProjGUID, int eFlags, int eQueryLocation) throws IOException;
	public static native String getViewPropertiesData(long this_ptr, String sViewPropertyString) throws IOException;
	/**
	 * getPackageData, getFullPackageData and getPackageExplorerDataForReports share one signature
	 * and differ only in the native routine they reach.
	 */
	public static native String getPackageData(long this_ptr, String sBaseProjGUID, int lKey, int eElementType) throws IOException;
	public static native String getFullPackageData(long this_ptr, String sBaseProjGUID, int lKey, int eElementType) throws IOException;
	public static native String getPackageExplorerDataForReports(long this_ptr, String sBaseProjGUID, int lKey, int eElementType) throws IOException;
	/**
	 * GetViewReqs and GetDocInfoForReports have identical parameters, and GetPkgInfoForReports
	 * adds three booleans. The three project calls below drop sResume and some or all booleans.
	 * Date and number formats go as untyped Objects in every one of these.
	 */
	public static native String GetViewReqs(long this_ptr, Object[] vViewKeys, String sKeySeparator, String sResume, boolean bOverwriteOnError, boolean bReportOnFailedOverwrites, Object vDateFormat, Object vNumFormat) throws IOException;
	public static native String GetDocInfoForReports(long this_ptr, Object[] vViewKeys, String sKeySeparator, String sResume, boolean bOverwriteOnError, boolean bReportOnFailedOverwrites, Object vDateFormat, Object vNumFormat) throws IOException;
	public static native String GetPkgInfoForReports(long this_ptr, Object[] vViewKeys, String sKeySeparator, String sResume, boolean bOverwriteOnError, boolean bReportOnFailedOverwrites, boolean bGetPRs, boolean bFillReqVersions, boolean bGetAllPackages, Object vDateFormat, Object vNumFormat) throws IOException;
	public static native String GetDetailedProjInfo(long this_ptr, Object[] vViewKeys, String sKeySeparator, boolean bOverwriteOnError, Object vDateFormat, Object vNumFormat) throws IOException;
	public static native String GetProjectStructure(long this_ptr, Object[] vViewKeys, String sKeySeparator, Object vDateFormat, Object vNumFormat) throws IOException;
	public static native String GetProjectSecurity(long this_ptr, Object[] vViewKeys, String sKeySeparator, Object vDateFormat, Object vNumFormat) throws IOException;
	public static native String searchPackageElements(long this_ptr, String sBaseProjGUID, int eElementType, String sName) throws IOException;
	/**
	 * Has the same parameters and bare long result as createObj in _ConnectorJNI.
	 */
	public static native long createObj(long this_ptr, String sProgID, String sServer, String sServiceName) throws IOException;
	/**
	 * Each getNameOf_ call turns one int into a String, with no range check on the Java side.
	 */
	public static native String getNameOf_ReqRelDirectionEnum(long this_ptr, int eReqRelDir) throws IOException;
	public static native String getNameOf_ReqLocationEnum(long this_ptr, int eReqLoc) throws IOException;
	public static native String getNameOf_ProjLocationEnum(long this_ptr, int eProjLoc) throws IOException;
	public static native String getNameOf_ViewTypeEnum(long this_ptr, int eViewType) throws IOException;
	public static native String getNameOf_FlagEnum(long this_ptr, int eFlag) throws IOException;
	/**
	 * These calls have the same parameters and return types as the methods of _IClassInfoJNI, but
	 * they act on the handle given here.
	 */
	public static native String IClassInfo_getName(long this_ptr) throws IOException;
	public static native String IClassInfo_getDescription(long this_ptr) throws IOException;
	public static native String IClassInfo_getVersion(long this_ptr) throws IOException;
	public static native String IClassInfo_getPath(long this_ptr) throws IOException;
	public static native String IClassInfo_getFilename(long this_ptr) throws IOException;
	public static native String IClassInfo_getComment(long this_ptr) throws IOException;
	public static native String IClassInfo_getMachineName(long this_ptr) throws IOException;
	public static native String IClassInfo_getUserName(long this_ptr) throws IOException;
	public static native double IClassInfo_getLongTime(long this_ptr, boolean bUseGMT) throws IOException;
	public static native int IClassInfo_getTimeZoneBias(long this_ptr) throws IOException;
	public static native String htmlToText(long this_ptr, String sHTML) throws IOException;
}
