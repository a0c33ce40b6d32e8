/*
 * Declares, without any implementation, the operations of an application object identified by the
 * IID constant. Its operations pass and return rpx types (_Document, _Requirement, _Requirements,
 * _Package, _iPackage, _DocType), IDictionary, _Collection, strings, numbers and untyped Object
 * values. Each method declares IOException, so every caller must catch it or pass it on. The
 * interface fixes no order of calls between its methods; any such order is left to
 * implementations.
 */
package com.bravoria.reqweb.webdoc;

import com.bravoria.reqpro.rpx._DocType;
import com.bravoria.reqpro.rpx._Document;
import com.bravoria.reqpro.rpx._Package;
import com.bravoria.reqpro.rpx._Requirement;
import com.bravoria.reqpro.rpx._Requirements;
import com.bravoria.reqpro.rpx._iPackage;
import com.bravoria.reqweb.scrrun.IDictionary;
import com.bravoria.reqweb.vba._Collection;

import java.io.IOException;

// Interface: _Application 
// GUID     : 1D630368-1B20-4AAB-863C-D6D79C0BF76A
public interface _Application {
    /**
     * Holds the same identifier as the GUID in the header comment; if one changes, the other must
     * change with it.
     */
    public static final String IID = "1D630368-1B20-4AAB-863C-D6D79C0BF76A";
    /**
     * Names RqWebDocBridgeObjectProxy as the class tied to this interface; the raw Class type
     * means no generic check applies to it.
     */
    public static final Class BRIDGECLASS = RqWebDocBridgeObjectProxy.class;

    /**
     * Typed as Object, so callers must cast the result; setM_oWordByRef below takes the same
     * untyped value.
     */
    public abstract Object getM_oWord()
        throws IOException;

    public abstract void setM_oWordByRef(Object vNewM_oWord)
        throws IOException;

    public abstract String getClassName()
        throws IOException;

    public abstract String getClassVersion()
        throws IOException;

    public abstract String getClassDescription()
        throws IOException;

    /**
     * Returns an int, unlike the three preceding class getters, which return strings.
     */
    public abstract int getClassID()
        throws IOException;

    /**
     * The argument is an untyped Object, so the compiler accepts any value; nothing here ties this
     * call to IsBound below in time.
     */
    public abstract void BindInit(Object appWord)
        throws IOException;

    public abstract boolean IsBound()
        throws IOException;

    public abstract boolean IsSecure()
        throws IOException;

    /**
     * Returns nothing, so failure can only surface as IOException; GenerateDocHtmlResources below
     * takes the identical parameter list.
     */
    public abstract void GenerateHTMLDoc(_Document docT, String webPath, String webBrowserTemp, String sResourceFileName)
        throws IOException;

    public abstract void GenerateDocHtmlResources(_Document docT, String webPath, String webBrowserTemp, String sResourceFileName)
        throws IOException;

    /**
     * The first argument is a String but the second is an Object, so only the first is
     * type-checked at compile time.
     */
    public abstract boolean IsHTMLDocUpdateRequired(String openedDocFullName, Object htmlFileName)
        throws IOException;

    public abstract boolean CreateWord()
        throws IOException;

    public abstract boolean isFileValid(String sFileName)
        throws IOException;

    public abstract void createTempPath(String fromPath)
        throws IOException;

    public abstract boolean LockWord(String wordTempDir)
        throws IOException;

    public abstract boolean UnlockWord(String wordTempDir)
        throws IOException;

    /**
     * strDocName is declared as an array rather than a single String; the signature sets no
     * required length.
     */
    public abstract boolean copyDocFile(String fullPathFileName, String strProjName, String[] strDocName)
        throws IOException;

    public abstract boolean SetAltTemplateDir(String[] pastePath)
        throws IOException;

    /**
     * The integer setValue and the string pTVariant are separate parameters, so the value passes
     * as both an int and a String.
     */
    public abstract boolean SetRegistryValue(int setValue, String conditionCheck, String pwszKeyName, String pTVariant)
        throws IOException;

    public abstract boolean setDocToReadOrWrite(String apSiblingKey, boolean isReadOnly)
        throws IOException;

    public abstract boolean isFileOpenedExternal(String tmpFile, String[] wsFoundWin)
        throws IOException;

    public abstract boolean prepareOfflineDoc(_Document doq, String strTempDir, String strModuleToCopyFrom, String strTemplateName)
        throws IOException;

    public abstract void CopyFileForOffline(String srcfile, String dstfile)
        throws IOException;

    public abstract boolean setOfflineKey(String size, String secFieldId, Object secFieldValue)
        throws IOException;

    public abstract boolean copyOfflineMacros(String strDestFileName)
        throws IOException;

    public abstract boolean copyOnlineMacros(String strDestFileName)
        throws IOException;

    public abstract boolean verifyOfflineKey(_Document docOffline, String strDBGroup)
        throws IOException;

    public abstract String getFormDateTime(String pszPassModName, String lgPassFldNum)
        throws IOException;

    public abstract boolean getBringOnlineReport(_Document doqOffline, String rptTextList)
        throws IOException;

    /**
     * Both parameters are arrays, one of _Document and one of untyped Object; their lengths are
     * not constrained by the signature.
     */
    public abstract boolean isNewReqCreated(_Document[] docOld, Object[] docNew)
        throws IOException;

    /**
     * Shares its exact parameter list with isReqNameModified below, so the two differ only in the
     * check they name.
     */
    public abstract boolean isReqModified(_Requirement reqNew, Object reqOld, String[] diffs)
        throws IOException;

    public abstract boolean isReqNameModified(_Requirement reqNew, Object reqOld, String[] diffs)
        throws IOException;

    public abstract IDictionary getReqsModified()
        throws IOException;

    /**
     * Starts a run of no-argument getters that each return Object[]; the element type is
     * unchecked, so callers cast each element.
     */
    public abstract Object[] GetModReqTags()
        throws IOException;

    public abstract Object[] GetNewReqTexts()
        throws IOException;

    public abstract Object[] GetNewReqTags()
        throws IOException;

    public abstract Object[] GetNewReqOldBookMarks()
        throws IOException;

    public abstract Object[] GetNewReqNewBookMarks()
        throws IOException;

    public abstract Object[] GetNewReqsKeys()
        throws IOException;

    public abstract Object[] GetNameModReqTags()
        throws IOException;

    public abstract Object[] GetNameModReqNames()
        throws IOException;

    public abstract Object[] GetModReqTexts()
        throws IOException;

    public abstract Object[] GetDelReqTags()
        throws IOException;

    /**
     * This getter and the next two return IDictionary, while getReqsMissingNameBMs returns a
     * _Collection instead.
     */
    public abstract IDictionary getReqsDeleted()
        throws IOException;

    public abstract IDictionary getReqsCreated()
        throws IOException;

    public abstract IDictionary getReqsNameModified()
        throws IOException;

    public abstract _Collection getReqsMissingNameBMs()
        throws IOException;

    public abstract boolean IsParentReqsDeleted()
        throws IOException;

    public abstract void setBringOnlineDesc(String bringOnlineDesc)
        throws IOException;

    public abstract void setChildReqsDelOption(int value)
        throws IOException;

    public abstract boolean processBringOnline(_Document docOffline, String ProjectName)
        throws IOException;

    public abstract String buildDocVersionReason(_Document[] configRPXDoc)
        throws IOException;

    public abstract Object revertProcessBringOnline(_Document[] configRPXDoc)
        throws IOException;

    public abstract boolean prepareForProcessBringOnline(_Document[] rptDoc, String strCopiedDocFullName)
        throws IOException;

    public abstract boolean removeOfflineKey(Object[] secFieldValOrg)
        throws IOException;

    public abstract boolean removeOfflineMacros(Object strDBRegIDOrig)
        throws IOException;

    public abstract boolean removeOnlineMacros(Object strDBRegID)
        throws IOException;

    public abstract boolean removeAutoMacros(Object strDBRegID)
        throws IOException;

    /**
     * Returns an untyped Object rather than a boolean, unlike most operations that report an
     * outcome.
     */
    public abstract Object DeleteRequirements(_Document docOffline, Object[] pMissingBookMarksCol)
        throws IOException;

    public abstract Object BuildChildBMNames(_Collection[] rngNewReq, _Requirement reqOut)
        throws IOException;

    /**
     * The tag is an int while the name is an Object and the text an Object array, so only the tag
     * is type-checked.
     */
    public abstract boolean CreateRequirement(int newreqTag, Object newreqName, _Document modTo, Object[] newreqText)
        throws IOException;

    public abstract Object RecreateBookMark(Object oldBmName, _Document ModTo, Object[] objOldRng)
        throws IOException;

    public abstract boolean isLastCharTabelBoundaryOrReqPostfix(Object sRange)
        throws IOException;

    /**
     * Maps an int serial to a String name; the signature places no range on the serial, so
     * negative or zero values compile.
     */
    public abstract String GenerateBookmarkName(int nSqSerial)
        throws IOException;

    public abstract _Requirements GetPendingDBChanges(_Document docRPX)
        throws IOException;

    public abstract boolean SyncDBPending(_Document docRPX)
        throws IOException;

    /**
     * The report file type uses the _DocType enum, the same type CreateNewDocument below takes for
     * its document type.
     */
    public abstract void ImportDocAndApplyTemplate(String strPFileName, _DocType enumReportFileType, String strTemplateFileName, boolean blnShowSpotlight)
        throws IOException;

    public abstract boolean doesDocHasReqBookMarks(String DocName)
        throws IOException;

    public abstract boolean deletReqBookMarks(String docName)
        throws IOException;

    public abstract boolean CreateNewDocument(String docFileName, _DocType newDocType)
        throws IOException;

    public abstract String GetReqProInstallDirectory()
        throws IOException;

    public abstract String GetAltTemplateDir()
        throws IOException;

    public abstract Object releaseGetBringOnlineReportData()
        throws IOException;

    /**
     * Takes the key info as an int but the type as a String, with an Object array for the text.
     */
    public abstract boolean GetRegistryValue(int dlgCntlID, String strKeyName, int nKeyInfo, String nVtype, Object[] strText)
        throws IOException;

    public abstract boolean prepareDocEditOnline(_Document mod, String theType, String ptrToTheArray, String farTheDlgSz, String farThePrePickString)
        throws IOException;

    /**
     * Returns a short, so a count above 32767 cannot be represented in the result.
     */
    public abstract short ArraySize(Object[] srcObj)
        throws IOException;

    /**
     * Accepts an array of _iPackage but returns one _Package, so the signature does not say which
     * element is used.
     */
    public abstract _Package GetPackageFromIPackage(_iPackage[] iPkg)
        throws IOException;

    /**
     * Returns the folder as a String, matching the return type of the two directory getters above.
     */
    public abstract String GetTempFolder()
        throws IOException;

}
