/*
 * Wraps one native application object and turns each typed argument into what _ApplicationJNI
 * expects. Proxy arguments become handles through INativeObject.nativeObject, keyed by an
 * interface class that is looked up on first use and cached in the static fields at the end.
 * Handle results come back as new _DocumentProxy, _RequirementsProxy, _PackageProxy,
 * _iPackageProxy, IDictionaryProxy, _CollectionProxy or MultithreadedComObjectProxy objects.
 * Strings, primitives, untyped Objects and plain arrays go through unchanged. The only state used
 * is native_object from the superclass and those shared class fields.
 */
package com.bravoria.reqweb.webdoc;

import com.bravoria.reqpro.rpx._DocType;
import com.bravoria.reqpro.rpx._Document;
import com.bravoria.reqpro.rpx._DocumentProxy;
import com.bravoria.reqpro.rpx._Package;
import com.bravoria.reqpro.rpx._PackageProxy;
import com.bravoria.reqpro.rpx._Requirement;
import com.bravoria.reqpro.rpx._Requirements;
import com.bravoria.reqpro.rpx._RequirementsProxy;
import com.bravoria.reqpro.rpx._iPackage;
import com.bravoria.reqpro.rpx._iPackageProxy;
import com.bravoria.reqweb.scrrun.IDictionary;
import com.bravoria.reqweb.scrrun.IDictionaryProxy;
import com.bravoria.reqweb.vba._Collection;
import com.bravoria.reqweb.vba._CollectionProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rjcb.MultithreadedComObjectProxy;

import java.io.IOException;

/**
 * Each method forwards to _ApplicationJNI with this proxy's native_object handle. Objects cross as
 * long handles, with 0 standing for null; an in/out object array sends and gets back element 0
 * only, and a handle that comes back is wrapped in a new proxy.
 */
public class _ApplicationProxy extends RqWebDocBridgeObjectProxy implements _Application
{
	/**
	 * Builds the proxy from a class ID and an interface ID. The superclass obtains the native
	 * object.
	 */
	protected _ApplicationProxy(String classID, String interfaceID) throws IOException
	{
		super(classID, interfaceID);
	}
	
	/**
	 * Public, unlike the other two constructors, so code elsewhere can wrap a handle it already
	 * holds.
	 */
	public _ApplicationProxy(long nativeObject)
	{
		super(nativeObject);
	}
	
	/**
	 * Builds from an existing COM proxy object and an interface ID, both handed to the superclass.
	 */
	protected _ApplicationProxy(Object comProxyObject, String interfaceID) throws IOException
	{
		super(comProxyObject, interfaceID);
	}

	public Object getM_oWord() throws IOException
	{
		long nativeResult = _ApplicationJNI.getM_oWord(native_object);
		// A result of 0 gives null. Any other value gets a MultithreadedComObjectProxy, because
		// the return type is plain Object and no typed proxy applies.
		return nativeResult == 0 ? null : new MultithreadedComObjectProxy(nativeResult);
	}

	public void setM_oWordByRef(Object oWord) throws IOException
	{
		// The object goes by reference: the frame gives its handle for the one slot and
		// releases it after the call.
		ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
		// A new long array starts at 0, so a null oWord reaches native code as a 0 handle without
		// an explicit else.
		long[] oWord_native = new long[1];
		if (oWord != null) oWord_native[0] = com_proxy_locals.nativeObject(oWord, null);
		// oWord is a single reference, not an array, so whatever the native side leaves in the
		// slot is not handed back to the caller.
		_ApplicationJNI.setM_oWordByRef(native_object, oWord_native);
		com_proxy_locals.release();
	}

	public String getClassName() throws IOException
	{
		String result = _ApplicationJNI.getClassName(native_object);
		return result;
	}

	public String getClassVersion() throws IOException
	{
		String result = _ApplicationJNI.getClassVersion(native_object);
		return result;
	}

	public String getClassDescription() throws IOException
	{
		String result = _ApplicationJNI.getClassDescription(native_object);
		return result;
	}

	public int getClassID() throws IOException
	{
		int result = _ApplicationJNI.getClassID(native_object);
		return result;
	}

	public void BindInit(Object vAppWord) throws IOException
	{
		// vAppWord is declared Object and sent as is. Unlike the document parameters, it is never
		// turned into a handle.
		_ApplicationJNI.BindInit(native_object, vAppWord);
	}

	public boolean IsBound() throws IOException
	{
		boolean result = _ApplicationJNI.IsBound(native_object);
		return result;
	}

	public boolean IsSecure() throws IOException
	{
		boolean result = _ApplicationJNI.IsSecure(native_object);
		return result;
	}

	public void GenerateHTMLDoc(_Document oDoc, String sWebPath, String sWebBrowserTemp, String sResourceFileName) throws IOException
	{
		// documentClass is resolved lazily: the first call with a non-null document sets the
		// shared field, and later calls reuse it. With oDoc null, neither the lookup nor the cast
		// happens and 0 is sent. An oDoc that does not implement INativeObject throws
		// ClassCastException here, before any native call.
		_ApplicationJNI.GenerateHTMLDoc(native_object, oDoc == null ? 0 : ((INativeObject) oDoc).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass), sWebPath, sWebBrowserTemp, sResourceFileName);
	}

	public void GenerateDocHtmlResources(_Document oDoc, String sWebPath, String sWebBrowserTemp, String sResourceFileName) throws IOException
	{
		// Converts its argument exactly as GenerateHTMLDoc does; only the native routine differs.
		_ApplicationJNI.GenerateDocHtmlResources(native_object, oDoc == null ? 0 : ((INativeObject) oDoc).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass), sWebPath, sWebBrowserTemp, sResourceFileName);
	}

	public boolean IsHTMLDocUpdateRequired(String sOpenedDocFullName, Object vHtmlFileName) throws IOException
	{
		boolean result = _ApplicationJNI.IsHTMLDocUpdateRequired(native_object, sOpenedDocFullName, vHtmlFileName);
		return result;
	}

	public boolean CreateWord() throws IOException
	{
		boolean result = _ApplicationJNI.CreateWord(native_object);
		return result;
	}

	public boolean isFileValid(String sFileName) throws IOException
	{
		boolean result = _ApplicationJNI.isFileValid(native_object, sFileName);
		return result;
	}

	public void createTempPath(String sFromPath) throws IOException
	{
		_ApplicationJNI.createTempPath(native_object, sFromPath);
	}

	public boolean LockWord(String sWordTempDir) throws IOException
	{
		boolean result = _ApplicationJNI.LockWord(native_object, sWordTempDir);
		return result;
	}

	public boolean UnlockWord(String sWordTempDir) throws IOException
	{
		boolean result = _ApplicationJNI.UnlockWord(native_object, sWordTempDir);
		return result;
	}

	public boolean copyDocFile(String sFullPathFileName, String sProjName, String[] sDocName) throws IOException
	{
		// sDocName is the caller's own array, so a value the native side stores in it is visible
		// to the caller when this returns.
		boolean result = _ApplicationJNI.copyDocFile(native_object, sFullPathFileName, sProjName, sDocName);
		return result;
	}

	public boolean SetAltTemplateDir(String[] sPastePath) throws IOException
	{
		boolean result = _ApplicationJNI.SetAltTemplateDir(native_object, sPastePath);
		return result;
	}

	public boolean SetRegistryValue(int iSetValue, String sConditionCheck, String sKeyName, String sValue) throws IOException
	{
		boolean result = _ApplicationJNI.SetRegistryValue(native_object, iSetValue, sConditionCheck, sKeyName, sValue);
		return result;
	}

	public boolean setDocToReadOrWrite(String sSiblingKey, boolean bReadOnly) throws IOException
	{
		boolean result = _ApplicationJNI.setDocToReadOrWrite(native_object, sSiblingKey, bReadOnly);
		return result;
	}

	public boolean isFileOpenedExternal(String sTmpFile, String[] sFoundWin) throws IOException
	{
		// sFoundWin is passed the same way as sDocName in copyDocFile.
		boolean result = _ApplicationJNI.isFileOpenedExternal(native_object, sTmpFile, sFoundWin);
		return result;
	}

	public boolean prepareOfflineDoc(_Document oDoc, String sTempDir, String sModuleToCopyFrom, String sTemplateName) throws IOException
	{
		boolean result = _ApplicationJNI.prepareOfflineDoc(native_object, oDoc == null ? 0 : ((INativeObject) oDoc).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass), sTempDir, sModuleToCopyFrom, sTemplateName);
		return result;
	}

	public void CopyFileForOffline(String sSrcFile, String sDstFile) throws IOException
	{
		_ApplicationJNI.CopyFileForOffline(native_object, sSrcFile, sDstFile);
	}

	public boolean setOfflineKey(String sSize, String sSecFieldId, Object vSecFieldValue) throws IOException
	{
		boolean result = _ApplicationJNI.setOfflineKey(native_object, sSize, sSecFieldId, vSecFieldValue);
		return result;
	}

	public boolean copyOfflineMacros(String sDestFileName) throws IOException
	{
		boolean result = _ApplicationJNI.copyOfflineMacros(native_object, sDestFileName);
		return result;
	}

	public boolean copyOnlineMacros(String sDestFileName) throws IOException
	{
		boolean result = _ApplicationJNI.copyOnlineMacros(native_object, sDestFileName);
		return result;
	}

	public boolean verifyOfflineKey(_Document oDocOffline, String sDBGroup) throws IOException
	{
		// verifyOfflineKey, getBringOnlineReport, processBringOnline and DeleteRequirements
		// convert their offline document the same way, sending 0 for null.
		boolean result = _ApplicationJNI.verifyOfflineKey(native_object, oDocOffline == null ? 0 : ((INativeObject) oDocOffline).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass), sDBGroup);
		return result;
	}

	public String getFormDateTime(String sPassModName, String sPassFldNum) throws IOException
	{
		String result = _ApplicationJNI.getFormDateTime(native_object, sPassModName, sPassFldNum);
		return result;
	}

	public boolean getBringOnlineReport(_Document oDocOffline, String sRptTextList) throws IOException
	{
		boolean result = _ApplicationJNI.getBringOnlineReport(native_object, oDocOffline == null ? 0 : ((INativeObject) oDocOffline).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass), sRptTextList);
		return result;
	}

	public boolean isNewReqCreated(_Document[] oDocOld, Object[] vDocNew) throws IOException
	{
		// Starts as null, so a null caller array reaches native code as null rather than as a
		// slot.
		long[] oDocOld_native = null;
		if (oDocOld != null)
		{
			// Only element 0 is used. An array of length 3 still sends one slot, and elements 1
			// and 2 are neither sent nor changed. An empty array throws
			// ArrayIndexOutOfBoundsException on the next line, before native code runs.
			oDocOld_native = new long[1];
			if (oDocOld[0] != null) oDocOld_native[0] = ((INativeObject) oDocOld[0]).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass);
		}
		// vDocNew is an Object array handed over unchanged, so no proxy conversion applies to its
		// contents.
		boolean result = _ApplicationJNI.isNewReqCreated(native_object, oDocOld_native, vDocNew);
		// Whenever oDocOld is not null, element 0 is replaced, even if the handle did not change,
		// so the caller gets a new _DocumentProxy rather than the object it passed. For example,
		// passing {doc} when the slot comes back as 0 leaves {null}.
		if (oDocOld != null) oDocOld[0] = oDocOld_native[0] == 0 ? null : new _DocumentProxy(oDocOld_native[0]);
		return result;
	}

	public boolean isReqModified(_Requirement oReqNew, Object vReqOld, String[] sDiffs) throws IOException
	{
		// requirementClass is looked up and cached separately from documentClass, on the first
		// call that passes a non-null requirement. sDiffs is the caller's array, passed unchanged.
		boolean result = _ApplicationJNI.isReqModified(native_object, oReqNew == null ? 0 : ((INativeObject) oReqNew).nativeObject(requirementClass == null ? (requirementClass = classForName("com.bravoria.reqpro.rpx._Requirement")) : requirementClass), vReqOld, sDiffs);
		return result;
	}

	public boolean isReqNameModified(_Requirement oReqNew, Object vReqOld, String[] sDiffs) throws IOException
	{
		// Converts its arguments as isReqModified does, with sDiffs passed as the caller's array.
		boolean result = _ApplicationJNI.isReqNameModified(native_object, oReqNew == null ? 0 : ((INativeObject) oReqNew).nativeObject(requirementClass == null ? (requirementClass = classForName("com.bravoria.reqpro.rpx._Requirement")) : requirementClass), vReqOld, sDiffs);
		return result;
	}

	public IDictionary getReqsModified() throws IOException
	{
		long nativeResult = _ApplicationJNI.getReqsModified(native_object);
		// A 0 handle gives null. IDictionary declares no methods, so through this return type the
		// caller can only hold the object or pass it on.
		return nativeResult == 0 ? null : new IDictionaryProxy(nativeResult);
	}

	public Object[] GetModReqTags() throws IOException
	{
		// The array comes back from native code as is, and no element is converted to a proxy. The
		// same holds for the other Object[] getters below.
		Object[] result = _ApplicationJNI.GetModReqTags(native_object);
		return result;
	}

	public Object[] GetNewReqTexts() throws IOException
	{
		Object[] result = _ApplicationJNI.GetNewReqTexts(native_object);
		return result;
	}

	public Object[] GetNewReqTags() throws IOException
	{
		Object[] result = _ApplicationJNI.GetNewReqTags(native_object);
		return result;
	}

	public Object[] GetNewReqOldBookMarks() throws IOException
	{
		Object[] result = _ApplicationJNI.GetNewReqOldBookMarks(native_object);
		return result;
	}

	public Object[] GetNewReqNewBookMarks() throws IOException
	{
		Object[] result = _ApplicationJNI.GetNewReqNewBookMarks(native_object);
		return result;
	}

	public Object[] GetNewReqsKeys() throws IOException
	{
		Object[] result = _ApplicationJNI.GetNewReqsKeys(native_object);
		return result;
	}

	public Object[] GetNameModReqTags() throws IOException
	{
		Object[] result = _ApplicationJNI.GetNameModReqTags(native_object);
		return result;
	}

	public Object[] GetNameModReqNames() throws IOException
	{
		Object[] result = _ApplicationJNI.GetNameModReqNames(native_object);
		return result;
	}

	public Object[] GetModReqTexts() throws IOException
	{
		Object[] result = _ApplicationJNI.GetModReqTexts(native_object);
		return result;
	}

	public Object[] GetDelReqTags() throws IOException
	{
		Object[] result = _ApplicationJNI.GetDelReqTags(native_object);
		return result;
	}

	public IDictionary getReqsDeleted() throws IOException
	{
		long nativeResult = _ApplicationJNI.getReqsDeleted(native_object);
		return nativeResult == 0 ? null : new IDictionaryProxy(nativeResult);
	}

	public IDictionary getReqsCreated() throws IOException
	{
		long nativeResult = _ApplicationJNI.getReqsCreated(native_object);
		return nativeResult == 0 ? null : new IDictionaryProxy(nativeResult);
	}

	public IDictionary getReqsNameModified() throws IOException
	{
		long nativeResult = _ApplicationJNI.getReqsNameModified(native_object);
		return nativeResult == 0 ? null : new IDictionaryProxy(nativeResult);
	}

	public _Collection getReqsMissingNameBMs() throws IOException
	{
		long nativeResult = _ApplicationJNI.getReqsMissingNameBMs(native_object);
		// Wrapped as _CollectionProxy, whose _Collection type also declares no methods.
		return nativeResult == 0 ? null : new _CollectionProxy(nativeResult);
	}

	public boolean IsParentReqsDeleted() throws IOException
	{
		boolean result = _ApplicationJNI.IsParentReqsDeleted(native_object);
		return result;
	}

	public void setBringOnlineDesc(String sBringOnlineDesc) throws IOException
	{
		_ApplicationJNI.setBringOnlineDesc(native_object, sBringOnlineDesc);
	}

	public void setChildReqsDelOption(int iValue) throws IOException
	{
		_ApplicationJNI.setChildReqsDelOption(native_object, iValue);
	}

	public boolean processBringOnline(_Document oDocOffline, String sProjectName) throws IOException
	{
		// The document is converted as elsewhere, and sProjectName goes unchanged.
		boolean result = _ApplicationJNI.processBringOnline(native_object, oDocOffline == null ? 0 : ((INativeObject) oDocOffline).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass), sProjectName);
		return result;
	}

	public String buildDocVersionReason(_Document[] oConfigRPXDoc) throws IOException
	{
		long[] oConfigRPXDoc_native = null;
		if (oConfigRPXDoc != null)
		{
			oConfigRPXDoc_native = new long[1];
			if (oConfigRPXDoc[0] != null) oConfigRPXDoc_native[0] = ((INativeObject) oConfigRPXDoc[0]).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass);
		}
		String result = _ApplicationJNI.buildDocVersionReason(native_object, oConfigRPXDoc_native);
		// Handles the slot as isNewReqCreated does: element 0 is rewritten with a new
		// _DocumentProxy, or with null for 0.
		if (oConfigRPXDoc != null) oConfigRPXDoc[0] = oConfigRPXDoc_native[0] == 0 ? null : new _DocumentProxy(oConfigRPXDoc_native[0]);
		return result;
	}

	public Object revertProcessBringOnline(_Document[] oConfigRPXDoc) throws IOException
	{
		long[] oConfigRPXDoc_native = null;
		if (oConfigRPXDoc != null)
		{
			oConfigRPXDoc_native = new long[1];
			if (oConfigRPXDoc[0] != null) oConfigRPXDoc_native[0] = ((INativeObject) oConfigRPXDoc[0]).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass);
		}
		// The Object result is returned unconverted, after the slot has been rewritten.
		Object result = _ApplicationJNI.revertProcessBringOnline(native_object, oConfigRPXDoc_native);
		if (oConfigRPXDoc != null) oConfigRPXDoc[0] = oConfigRPXDoc_native[0] == 0 ? null : new _DocumentProxy(oConfigRPXDoc_native[0]);
		return result;
	}

	public boolean prepareForProcessBringOnline(_Document[] oRptDoc, String sCopiedDocFullName) throws IOException
	{
		long[] oRptDoc_native = null;
		if (oRptDoc != null)
		{
			oRptDoc_native = new long[1];
			if (oRptDoc[0] != null) oRptDoc_native[0] = ((INativeObject) oRptDoc[0]).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass);
		}
		boolean result = _ApplicationJNI.prepareForProcessBringOnline(native_object, oRptDoc_native, sCopiedDocFullName);
		// The slot is rewritten before the boolean result is returned, so the caller sees both.
		if (oRptDoc != null) oRptDoc[0] = oRptDoc_native[0] == 0 ? null : new _DocumentProxy(oRptDoc_native[0]);
		return result;
	}

	public boolean removeOfflineKey(Object[] vSecFieldValOrg) throws IOException
	{
		boolean result = _ApplicationJNI.removeOfflineKey(native_object, vSecFieldValOrg);
		return result;
	}

	public boolean removeOfflineMacros(Object vDBRegIDOrig) throws IOException
	{
		boolean result = _ApplicationJNI.removeOfflineMacros(native_object, vDBRegIDOrig);
		return result;
	}

	public boolean removeOnlineMacros(Object vDBRegID) throws IOException
	{
		boolean result = _ApplicationJNI.removeOnlineMacros(native_object, vDBRegID);
		return result;
	}

	public boolean removeAutoMacros(Object vDBRegID) throws IOException
	{
		boolean result = _ApplicationJNI.removeAutoMacros(native_object, vDBRegID);
		return result;
	}

	public Object DeleteRequirements(_Document oDocOffline, Object[] vMissingBookMarksCol) throws IOException
	{
		// vMissingBookMarksCol goes as a plain Object array; only the document is converted.
		Object result = _ApplicationJNI.DeleteRequirements(native_object, oDocOffline == null ? 0 : ((INativeObject) oDocOffline).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass), vMissingBookMarksCol);
		return result;
	}

	public Object BuildChildBMNames(_Collection[] oRngNewReq, _Requirement oReqOut) throws IOException
	{
		long[] oRngNewReq_native = null;
		if (oRngNewReq != null)
		{
			oRngNewReq_native = new long[1];
			// This is the only use of collectionClass, and it converts the collection slot.
			if (oRngNewReq[0] != null) oRngNewReq_native[0] = ((INativeObject) oRngNewReq[0]).nativeObject(collectionClass == null ? (collectionClass = classForName("com.bravoria.reqweb.vba._Collection")) : collectionClass);
		}
		// oReqOut is converted inside the call expression, after the slot array is built, so both
		// conversions finish before native code runs.
		Object result = _ApplicationJNI.BuildChildBMNames(native_object, oRngNewReq_native, oReqOut == null ? 0 : ((INativeObject) oReqOut).nativeObject(requirementClass == null ? (requirementClass = classForName("com.bravoria.reqpro.rpx._Requirement")) : requirementClass));
		// The slot comes back as a _CollectionProxy, or null for 0. The requirement argument is
		// not rewritten.
		if (oRngNewReq != null) oRngNewReq[0] = oRngNewReq_native[0] == 0 ? null : new _CollectionProxy(oRngNewReq_native[0]);
		return result;
	}

	public boolean CreateRequirement(int iNewReqTag, Object vNewReqName, _Document oModTo, Object[] vNewReqText) throws IOException
	{
		// vNewReqName, an untyped Object, and vNewReqText, an Object array, are both passed as is.
		// oModTo is converted like the other documents.
		boolean result = _ApplicationJNI.CreateRequirement(native_object, iNewReqTag, vNewReqName, oModTo == null ? 0 : ((INativeObject) oModTo).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass), vNewReqText);
		return result;
	}

	public Object RecreateBookMark(Object vOldBmName, _Document oModTo, Object[] vOldRng) throws IOException
	{
		Object result = _ApplicationJNI.RecreateBookMark(native_object, vOldBmName, oModTo == null ? 0 : ((INativeObject) oModTo).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass), vOldRng);
		return result;
	}

	public boolean isLastCharTabelBoundaryOrReqPostfix(Object vRange) throws IOException
	{
		boolean result = _ApplicationJNI.isLastCharTabelBoundaryOrReqPostfix(native_object, vRange);
		return result;
	}

	public String GenerateBookmarkName(int iSqSerial) throws IOException
	{
		String result = _ApplicationJNI.GenerateBookmarkName(native_object, iSqSerial);
		return result;
	}

	public _Requirements GetPendingDBChanges(_Document oDocRPX) throws IOException
	{
		long nativeResult = _ApplicationJNI.GetPendingDBChanges(native_object, oDocRPX == null ? 0 : ((INativeObject) oDocRPX).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass));
		// A 0 handle gives null; any other handle is wrapped in a new _RequirementsProxy.
		return nativeResult == 0 ? null : new _RequirementsProxy(nativeResult);
	}

	public boolean SyncDBPending(_Document oDocRPX) throws IOException
	{
		boolean result = _ApplicationJNI.SyncDBPending(native_object, oDocRPX == null ? 0 : ((INativeObject) oDocRPX).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass));
		return result;
	}

	public void ImportDocAndApplyTemplate(String sPFileName, _DocType oReportFileType, String sTemplateFileName, boolean bShowSpotlight) throws IOException
	{
		// docTypeClass is shared with CreateNewDocument and is resolved by whichever of the two
		// first gets a non-null _DocType.
		_ApplicationJNI.ImportDocAndApplyTemplate(native_object, sPFileName, oReportFileType == null ? 0 : ((INativeObject) oReportFileType).nativeObject(docTypeClass == null ? (docTypeClass = classForName("com.bravoria.reqpro.rpx._DocType")) : docTypeClass), sTemplateFileName, bShowSpotlight);
	}

	public boolean doesDocHasReqBookMarks(String sDocName) throws IOException
	{
		boolean result = _ApplicationJNI.doesDocHasReqBookMarks(native_object, sDocName);
		return result;
	}

	public boolean deletReqBookMarks(String sDocName) throws IOException
	{
		boolean result = _ApplicationJNI.deletReqBookMarks(native_object, sDocName);
		return result;
	}

	public boolean CreateNewDocument(String sDocFileName, _DocType oNewDocType) throws IOException
	{
		// A null oNewDocType sends 0 without resolving docTypeClass.
		boolean result = _ApplicationJNI.CreateNewDocument(native_object, sDocFileName, oNewDocType == null ? 0 : ((INativeObject) oNewDocType).nativeObject(docTypeClass == null ? (docTypeClass = classForName("com.bravoria.reqpro.rpx._DocType")) : docTypeClass));
		return result;
	}

	public String GetReqProInstallDirectory() throws IOException
	{
		String result = _ApplicationJNI.GetReqProInstallDirectory(native_object);
		return result;
	}

	public String GetAltTemplateDir() throws IOException
	{
		String result = _ApplicationJNI.GetAltTemplateDir(native_object);
		return result;
	}

	/**
	 * Returns whatever Object the native side produces. No Java-side resource is released here.
	 */
	public Object releaseGetBringOnlineReportData() throws IOException
	{
		Object result = _ApplicationJNI.releaseGetBringOnlineReportData(native_object);
		return result;
	}

	public boolean GetRegistryValue(int iDlgCntlID, String sKeyName, int iKeyInfo, String sVtype, Object[] vText) throws IOException
	{
		// vText is the caller's Object array, passed unchanged, so native code can place a value
		// in it.
		boolean result = _ApplicationJNI.GetRegistryValue(native_object, iDlgCntlID, sKeyName, iKeyInfo, sVtype, vText);
		return result;
	}

	public boolean prepareDocEditOnline(_Document oMod, String sTheType, String sPtrToTheArray, String sDlgSz, String sPrePickString) throws IOException
	{
		boolean result = _ApplicationJNI.prepareDocEditOnline(native_object, oMod == null ? 0 : ((INativeObject) oMod).nativeObject(documentClass == null ? (documentClass = classForName("com.bravoria.reqpro.rpx._Document")) : documentClass), sTheType, sPtrToTheArray, sDlgSz, sPrePickString);
		// oMod is converted like the other documents, and the four String parameters go unchanged.
		return result;
	}

	public short ArraySize(Object[] vSrcObj) throws IOException
	{
		// vSrcObj reaches the native side as given, so a null array arrives as null.
		short result = _ApplicationJNI.ArraySize(native_object, vSrcObj);
		return result;
	}

	public _Package GetPackageFromIPackage(_iPackage[] oPackage) throws IOException
	{
		long[] oPackage_native = null;
		if (oPackage != null)
		{
			oPackage_native = new long[1];
			// This is the only use of iPackageClass.
			if (oPackage[0] != null) oPackage_native[0] = ((INativeObject) oPackage[0]).nativeObject(iPackageClass == null ? (iPackageClass = classForName("com.bravoria.reqpro.rpx._iPackage")) : iPackageClass);
		}
		long nativeResult = _ApplicationJNI.GetPackageFromIPackage(native_object, oPackage_native);
		// The slot is rewrapped as _iPackageProxy before the result is wrapped. Each 0 becomes
		// null independently of the other.
		if (oPackage != null) oPackage[0] = oPackage_native[0] == 0 ? null : new _iPackageProxy(oPackage_native[0]);
		// The return value is a _Package, a different type from the _iPackage in the slot.
		return nativeResult == 0 ? null : new _PackageProxy(nativeResult);
	}

	public String GetTempFolder() throws IOException
	{
		String result = _ApplicationJNI.GetTempFolder(native_object);
		return result;
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so the methods need no extra throws clause.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Class.forName(String) loads through the class loader of the calling class, which is
			// this class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message carries over; the ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Interface classes for nativeObject, looked up by name on first use and then reused.
	 */
	static Class collectionClass;
	/**
	 * These fields are static, so the first instance to resolve one sets it for every instance.
	 * This one is used by ImportDocAndApplyTemplate and CreateNewDocument.
	 */
	static Class docTypeClass;
	/**
	 * Used by every method that converts a _Document argument or slot.
	 */
	static Class documentClass;
	/**
	 * Used only by GetPackageFromIPackage.
	 */
	static Class iPackageClass;
	/**
	 * Used by isReqModified, isReqNameModified and BuildChildBMNames.
	 */
	static Class requirementClass;
}
