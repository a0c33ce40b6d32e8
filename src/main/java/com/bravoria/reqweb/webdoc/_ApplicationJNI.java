/*
 * Declares the native side of _ApplicationProxy, which calls each method here with its own handle.
 * Parameters are primitives, Strings, untyped Objects, arrays or long handles. A long parameter or
 * result stands for a native object, and the proxy converts between these handles and Java
 * proxies. Arrays are the caller's own objects, so native code can write results into them.
 */
package com.bravoria.reqweb.webdoc;

import java.io.IOException;

/**
 * Static native entry points. Every method takes the raw interface pointer as this_ptr. Objects
 * cross as long handles, and in/out object slots as one-element long arrays.
 */
public class _ApplicationJNI
{
	/**
	 * Returns the handle that the proxy wraps in a generic MultithreadedComObjectProxy rather than
	 * a typed one.
	 */
	public static native long getM_oWord(long this_ptr) throws IOException;
	/**
	 * Takes a one-element long array. The proxy fills element 0 with the argument's handle, or
	 * leaves it at 0 for null.
	 */
	public static native void setM_oWordByRef(long this_ptr, long[] oWord) throws IOException;
	public static native String getClassName(long this_ptr) throws IOException;
	public static native String getClassVersion(long this_ptr) throws IOException;
	public static native String getClassDescription(long this_ptr) throws IOException;
	public static native int getClassID(long this_ptr) throws IOException;
	/**
	 * vAppWord goes as an untyped Object, not a handle, so the proxy applies no conversion to it.
	 */
	public static native void BindInit(long this_ptr, Object vAppWord) throws IOException;
	public static native boolean IsBound(long this_ptr) throws IOException;
	public static native boolean IsSecure(long this_ptr) throws IOException;
	/**
	 * oDoc is a document handle, as in the other long parameters that take documents. The proxy
	 * sends 0 for a null document.
	 */
	public static native void GenerateHTMLDoc(long this_ptr, long oDoc, String sWebPath, String sWebBrowserTemp, String sResourceFileName) throws IOException;
	public static native void GenerateDocHtmlResources(long this_ptr, long oDoc, String sWebPath, String sWebBrowserTemp, String sResourceFileName) throws IOException;
	public static native boolean IsHTMLDocUpdateRequired(long this_ptr, String sOpenedDocFullName, Object vHtmlFileName) throws IOException;
	public static native boolean CreateWord(long this_ptr) throws IOException;
	public static native boolean isFileValid(long this_ptr, String sFileName) throws IOException;
	public static native void createTempPath(long this_ptr, String sFromPath) throws IOException;
	public static native boolean LockWord(long this_ptr, String sWordTempDir) throws IOException;
	public static native boolean UnlockWord(long this_ptr, String sWordTempDir) throws IOException;
	/**
	 * sDocName is the caller's own String array, so native code can set a value into it. The proxy
	 * passes it unchanged, as it does sFoundWin and sDiffs below.
	 */
	public static native boolean copyDocFile(long this_ptr, String sFullPathFileName, String sProjName, String[] sDocName) throws IOException;
	public static native boolean SetAltTemplateDir(long this_ptr, String[] sPastePath) throws IOException;
	public static native boolean SetRegistryValue(long this_ptr, int iSetValue, String sConditionCheck, String sKeyName, String sValue) throws IOException;
	public static native boolean setDocToReadOrWrite(long this_ptr, String sSiblingKey, boolean bReadOnly) throws IOException;
	public static native boolean isFileOpenedExternal(long this_ptr, String sTmpFile, String[] sFoundWin) throws IOException;
	public static native boolean prepareOfflineDoc(long this_ptr, long oDoc, String sTempDir, String sModuleToCopyFrom, String sTemplateName) throws IOException;
	public static native void CopyFileForOffline(long this_ptr, String sSrcFile, String sDstFile) throws IOException;
	public static native boolean setOfflineKey(long this_ptr, String sSize, String sSecFieldId, Object vSecFieldValue) throws IOException;
	public static native boolean copyOfflineMacros(long this_ptr, String sDestFileName) throws IOException;
	public static native boolean copyOnlineMacros(long this_ptr, String sDestFileName) throws IOException;
	public static native boolean verifyOfflineKey(long this_ptr, long oDocOffline, String sDBGroup) throws IOException;
	public static native String getFormDateTime(long this_ptr, String sPassModName, String sPassFldNum) throws IOException;
	public static native boolean getBringOnlineReport(long this_ptr, long oDocOffline, String sRptTextList) throws IOException;
	/**
	 * oDocOld is an in/out handle slot, while vDocNew is an Object array passed as is. The proxy
	 * converts only the first.
	 */
	public static native boolean isNewReqCreated(long this_ptr, long[] oDocOld, Object[] vDocNew) throws IOException;
	public static native boolean isReqModified(long this_ptr, long oReqNew, Object vReqOld, String[] sDiffs) throws IOException;
	public static native boolean isReqNameModified(long this_ptr, long oReqNew, Object vReqOld, String[] sDiffs) throws IOException;
	/**
	 * This and getReqsDeleted, getReqsCreated and getReqsNameModified return handles that the
	 * proxy wraps as dictionaries. getReqsMissingNameBMs returns one that it wraps as a
	 * collection.
	 */
	public static native long getReqsModified(long this_ptr) throws IOException;
	/**
	 * These getters, down to GetDelReqTags, return plain Object arrays that reach the caller with
	 * no conversion.
	 */
	public static native Object[] GetModReqTags(long this_ptr) throws IOException;
	public static native Object[] GetNewReqTexts(long this_ptr) throws IOException;
	public static native Object[] GetNewReqTags(long this_ptr) throws IOException;
	public static native Object[] GetNewReqOldBookMarks(long this_ptr) throws IOException;
	public static native Object[] GetNewReqNewBookMarks(long this_ptr) throws IOException;
	public static native Object[] GetNewReqsKeys(long this_ptr) throws IOException;
	public static native Object[] GetNameModReqTags(long this_ptr) throws IOException;
	public static native Object[] GetNameModReqNames(long this_ptr) throws IOException;
	public static native Object[] GetModReqTexts(long this_ptr) throws IOException;
	public static native Object[] GetDelReqTags(long this_ptr) throws IOException;
	public static native long getReqsDeleted(long this_ptr) throws IOException;
	public static native long getReqsCreated(long this_ptr) throws IOException;
	public static native long getReqsNameModified(long this_ptr) throws IOException;
	public static native long getReqsMissingNameBMs(long this_ptr) throws IOException;
	public static native boolean IsParentReqsDeleted(long this_ptr) throws IOException;
	public static native void setBringOnlineDesc(long this_ptr, String sBringOnlineDesc) throws IOException;
	public static native void setChildReqsDelOption(long this_ptr, int iValue) throws IOException;
	public static native boolean processBringOnline(long this_ptr, long oDocOffline, String sProjectName) throws IOException;
	/**
	 * This call, revertProcessBringOnline and prepareForProcessBringOnline each take a document as
	 * a one-element slot. The proxy reads the slot back and rewraps it after the call.
	 */
	public static native String buildDocVersionReason(long this_ptr, long[] oConfigRPXDoc) throws IOException;
	public static native Object revertProcessBringOnline(long this_ptr, long[] oConfigRPXDoc) throws IOException;
	public static native boolean prepareForProcessBringOnline(long this_ptr, long[] oRptDoc, String sCopiedDocFullName) throws IOException;
	public static native boolean removeOfflineKey(long this_ptr, Object[] vSecFieldValOrg) throws IOException;
	public static native boolean removeOfflineMacros(long this_ptr, Object vDBRegIDOrig) throws IOException;
	public static native boolean removeOnlineMacros(long this_ptr, Object vDBRegID) throws IOException;
	public static native boolean removeAutoMacros(long this_ptr, Object vDBRegID) throws IOException;
	public static native Object DeleteRequirements(long this_ptr, long oDocOffline, Object[] vMissingBookMarksCol) throws IOException;
	/**
	 * Mixes an in/out collection slot with a plain requirement handle. Only the slot is read back
	 * by the proxy.
	 */
	public static native Object BuildChildBMNames(long this_ptr, long[] oRngNewReq, long oReqOut) throws IOException;
	public static native boolean CreateRequirement(long this_ptr, int iNewReqTag, Object vNewReqName, long oModTo, Object[] vNewReqText) throws IOException;
	public static native Object RecreateBookMark(long this_ptr, Object vOldBmName, long oModTo, Object[] vOldRng) throws IOException;
	public static native boolean isLastCharTabelBoundaryOrReqPostfix(long this_ptr, Object vRange) throws IOException;
	public static native String GenerateBookmarkName(long this_ptr, int iSqSerial) throws IOException;
	/**
	 * Returns a handle that the proxy wraps as a requirements object.
	 */
	public static native long GetPendingDBChanges(long this_ptr, long oDocRPX) throws IOException;
	public static native boolean SyncDBPending(long this_ptr, long oDocRPX) throws IOException;
	/**
	 * oReportFileType is a document-type handle. The proxy converts it through a different
	 * interface class than it uses for documents.
	 */
	public static native void ImportDocAndApplyTemplate(long this_ptr, String sPFileName, long oReportFileType, String sTemplateFileName, boolean bShowSpotlight) throws IOException;
	public static native boolean doesDocHasReqBookMarks(long this_ptr, String sDocName) throws IOException;
	public static native boolean deletReqBookMarks(long this_ptr, String sDocName) throws IOException;
	public static native boolean CreateNewDocument(long this_ptr, String sDocFileName, long oNewDocType) throws IOException;
	public static native String GetReqProInstallDirectory(long this_ptr) throws IOException;
	public static native String GetAltTemplateDir(long this_ptr) throws IOException;
	public static native Object releaseGetBringOnlineReportData(long this_ptr) throws IOException;
	public static native boolean GetRegistryValue(long this_ptr, int iDlgCntlID, String sKeyName, int iKeyInfo, String sVtype, Object[] vText) throws IOException;
	public static native boolean prepareDocEditOnline(long this_ptr, long oMod, String sTheType, String sPtrToTheArray, String sDlgSz, String sPrePickString) throws IOException;
	/**
	 * Returns a short, the only short result in this class.
	 */
	public static native short ArraySize(long this_ptr, Object[] vSrcObj) throws IOException;
	/**
	 * Both the slot and the result are handles. The proxy rewraps the slot as an _iPackage proxy
	 * and the result as a _Package proxy.
	 */
	public static native long GetPackageFromIPackage(long this_ptr, long[] oPackage) throws IOException;
	public static native String GetTempFolder(long this_ptr) throws IOException;
}
