/*
 * Gives Java access to the native application object. Every method forwards its arguments to the
 * matching static method of _ApplicationJNI, with the inherited native_object handle first, and
 * returns what comes back. A call that yields a COM object gets a raw long handle: 0 becomes null,
 * anything else becomes a new typed proxy, or a generic MultithreadedComObjectProxy where the
 * declared type is Object. Only setReqProGUIApplication and LicenseCheckIn marshal single-element
 * arrays through a ComProxyLocalFrame; every other array is passed through unchanged. No state is
 * kept here beyond the inherited handle.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.MultithreadedComObjectProxy;

public class _ApplicationProxy extends ReqProBridgeObjectProxy
                               implements _Application
{
    /**
     * Subclasses use this to create an object from a class ID while asking for their own interface
     * ID instead of the fixed one below.
     */
    protected _ApplicationProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }
    /**
     * Creates a new object from clsid. It always requests the same fixed interface ID string that
     * the public proxy-object constructor uses.
     */
    public _ApplicationProxy(String clsid, String dumbIID, Object dumbValue)
        throws java.io.IOException
    {
        super(clsid, "2B955C93-1FAE-47D1-ACA4-A22D45383EF6");
    }
    /**
     * Wraps a handle the native side already owns, so it makes no COM call and declares no
     * IOException.
     */
    public _ApplicationProxy(long native_object)
    {
        super(native_object);
    }
    /**
     * Attaches to an existing COM proxy object under the fixed interface ID string, the same one
     * passed in the three-argument constructor.
     */
    public _ApplicationProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, "2B955C93-1FAE-47D1-ACA4-A22D45383EF6");
    }
    /**
     * Lets subclasses attach an existing proxy object under an interface ID of their choosing.
     */
    protected _ApplicationProxy(Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    public boolean IsServerOpen() throws java.io.IOException
    {
        boolean result = _ApplicationJNI.IsServerOpen(native_object);
        return result;
    }

    /**
     * Both arrays go to the native call as they are, and the Object result's runtime type is
     * whatever the native side returns.
     */
    public Object CompareVersionNumber(String[] sNumber1, String[] sNumber2)
        throws java.io.IOException
    {
        Object result = _ApplicationJNI.CompareVersionNumber(native_object,
            sNumber1, sNumber2);
        return result;
    }

    /**
     * The declared type is Object, so a nonzero handle goes into the generic
     * MultithreadedComObjectProxy instead of a typed proxy; callers must cast or query it
     * themselves.
     */
    public Object getWordUtility() throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.getWordUtility(native_object);
        return
        nativeResult == 0 ?
        null : new MultithreadedComObjectProxy(nativeResult);
    }

    /**
     * The three untyped values are passed through with no Java-side checks or conversion.
     */
    public Object Command(Object vOne, Object vTwo, Object vThree)
        throws java.io.IOException
    {
        Object result = _ApplicationJNI.Command(native_object, vOne, vTwo,
            vThree);
        return result;
    }

    /**
     * All eight arguments are forwarded in order. A returned handle of 0 gives null instead of a
     * project, so callers must check for null before using the result.
     */
    public _Project RsLogin(String sCallerID, String sDataStorePath,
        String sProjectName, String sUID, String sPWD, boolean bAutoCreate,
        boolean bNoGui, String sExtraData) throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.RsLogin(native_object, sCallerID,
            sDataStorePath, sProjectName, sUID, sPWD, bAutoCreate, bNoGui,
            sExtraData);
        return nativeResult == 0 ? null :
        new _ProjectProxy(nativeResult);
    }

    /**
     * The option value and its int type are forwarded as a pair, and nothing here checks that they
     * agree.
     */
    public _Project OpenProject(Object vOpenProjOptionValue,
        int eOpenProjOptionType, String sUID, String sPWD, int eFlags,
        int eRelatedProjOptionType) throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.OpenProject(native_object,
            vOpenProjOptionValue, eOpenProjOptionType, sUID, sPWD, eFlags,
            eRelatedProjOptionType);
        return nativeResult == 0 ? null :
        new _ProjectProxy(nativeResult);
    }

    /**
     * The window handle and the top and left ints are passed unchanged; a handle of 0 from the
     * native call gives null.
     */
    public _Project DisplayLogon(Object vOpenProjOptionValue,
        int eOpenProjOptionType, int eFlags, int lHwnd, int lTop, int lLeft)
        throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.DisplayLogon(native_object,
            vOpenProjOptionValue, eOpenProjOptionType, eFlags, lHwnd, lTop,
            lLeft);
        return nativeResult == 0 ? null :
        new _ProjectProxy(nativeResult);
    }

    /**
     * Same forwarding as DisplayLogon, plus one more int that goes to the native call as its last
     * argument.
     */
    public _Project DisplayLogon2(Object vOpenProjOptionValue,
        int eOpenProjOptionType, int eFlags, int lHwnd, int lTop, int lLeft,
        int eRelatedProjOption) throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.DisplayLogon2(native_object,
            vOpenProjOptionValue, eOpenProjOptionType, eFlags, lHwnd, lTop,
            lLeft, eRelatedProjOption);
        return nativeResult == 0 ? null :
        new _ProjectProxy(nativeResult);
    }

    /**
     * Returns a _PropertiesProxy for a nonzero handle and null for 0.
     */
    public _Properties OpenProjectProperties(Object vOpenProjOptionValue,
        int eOpenProjOptionType) throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.OpenProjectProperties(native_object,
            vOpenProjOptionValue, eOpenProjOptionType);
        return nativeResult == 0 ? null :
        new _PropertiesProxy(nativeResult);
    }

    /**
     * All the work is native; this side only forwards the string, the untyped key and the int
     * method, then returns the resulting string unchanged.
     */
    public String Decrypt(String sEncryption, Object vkey,
        int eEncryptionMethod) throws java.io.IOException
    {
        String result = _ApplicationJNI.Decrypt(native_object, sEncryption,
            vkey, eEncryptionMethod);
        return result;
    }

    /**
     * Unlike setReqProGUIApplication, this Object[] is not marshalled through a ComProxyLocalFrame
     * and is not written back on the Java side.
     */
    public Object GetFIPSKey(Object[] vInKey) throws java.io.IOException
    {
        Object result = _ApplicationJNI.GetFIPSKey(native_object, vInKey);
        return result;
    }

    /**
     * Forwards the raw Object[] just as GetFIPSKey does.
     */
    public Object SetFIPSKey(Object[] vInKey) throws java.io.IOException
    {
        Object result = _ApplicationJNI.SetFIPSKey(native_object, vInKey);
        return result;
    }

    /**
     * Nothing is returned, so errors can only surface as an exception from the native call.
     */
    public void CloseProject(Object vProjLookupValue, int eProjLookuptype)
        throws java.io.IOException
    {
        _ApplicationJNI.CloseProject(native_object, vProjLookupValue,
                                     eProjLookuptype);
    }

    /**
     * Each call wraps the returned handle in a new _ErrorsProxy, or gives null when the handle is
     * 0.
     */
    public _Errors getErrors() throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.getErrors(native_object);
        return nativeResult == 0 ? null :
        new _ErrorsProxy(nativeResult);
    }

    /**
     * The four class metadata getters below each return the native value unchanged.
     */
    public String getClassName() throws java.io.IOException
    {
        String result = _ApplicationJNI.getClassName(native_object);
        return result;
    }

    public String getClassVersion() throws java.io.IOException
    {
        String result = _ApplicationJNI.getClassVersion(native_object);
        return result;
    }

    public String getClassDescription() throws java.io.IOException
    {
        String result = _ApplicationJNI.getClassDescription(native_object);
        return result;
    }

    public int getClassID() throws java.io.IOException
    {
        int result = _ApplicationJNI.getClassID(native_object);
        return result;
    }

    public _GUI getGUI() throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.getGUI(native_object);
        return nativeResult == 0 ? null :
        new _GUIProxy(nativeResult);
    }

    public _ServerInformation getServerInformation() throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.getServerInformation(native_object);
        return nativeResult == 0 ? null :
        new _ServerInformationProxy(nativeResult);
    }

    /**
     * Returns the whole collection; getProject below takes one lookup value plus an int lookup
     * type instead.
     */
    public _Projects getProjects() throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.getProjects(native_object);
        return nativeResult == 0 ? null :
        new _ProjectsProxy(nativeResult);
    }

    public _Project getProject(Object vProjLookupValue,
        int eProjLookuptype) throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.getProject(native_object,
            vProjLookupValue, eProjLookuptype);
        return nativeResult == 0 ? null :
        new _ProjectProxy(nativeResult);
    }

    /**
     * LockProject, UnlockProject, IsValidLock, IsProjectLocked and getProjectLockCount all take
     * the same lookup value and int type pair; the unlock and validity calls also take a string
     * first.
     */
    public String LockProject(Object vProjLookupValue, int eProjLookuptype)
        throws java.io.IOException
    {
        String result = _ApplicationJNI.LockProject(native_object,
            vProjLookupValue, eProjLookuptype);
        return result;
    }

    public void UnlockProject(String sGUID, Object vProjLookupValue,
        int eProjLookuptype) throws java.io.IOException
    {
        _ApplicationJNI.UnlockProject(native_object, sGUID, vProjLookupValue,
                                      eProjLookuptype);
    }

    public boolean IsValidLock(String sGUID, Object vProjLookupValue,
        int eProjLookuptype) throws java.io.IOException
    {
        boolean result = _ApplicationJNI.IsValidLock(native_object, sGUID,
            vProjLookupValue, eProjLookuptype);
        return result;
    }

    public boolean IsProjectLocked(Object vProjLookupValue,
        int eProjLookuptype) throws java.io.IOException
    {
        boolean result = _ApplicationJNI.IsProjectLocked(native_object,
            vProjLookupValue, eProjLookuptype);
        return result;
    }

    /**
     * Takes no lookup arguments, unlike the per-project lock queries above.
     */
    public boolean isAreProjectsLocked() throws java.io.IOException
    {
        boolean result = _ApplicationJNI.isAreProjectsLocked(native_object);
        return result;
    }

    public int getProjectLockCount(Object vProjLookupValue,
        int eProjLookuptype) throws java.io.IOException
    {
        int result = _ApplicationJNI.getProjectLockCount(native_object,
            vProjLookupValue, eProjLookuptype);
        return result;
    }

    /**
     * The path array is forwarded as-is, and the result is a _PropertiesProxy or null for handle
     * 0.
     */
    public _Properties GetCurrentProjectUsers(String[] sRQSPath)
        throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.GetCurrentProjectUsers(native_object,
            sRQSPath);
        return nativeResult == 0 ? null :
        new _PropertiesProxy(nativeResult);
    }

    /**
     * Returns the catalog as a whole, while getPersonalCatalogItem takes a lookup value and an int
     * lookup type.
     */
    public _Catalog getPersonalCatalog() throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.getPersonalCatalog(native_object);
        return nativeResult == 0 ? null :
        new _CatalogProxy(nativeResult);
    }

    public _CatalogItem getPersonalCatalogItem(Object vCatLookupValue,
        int eCatLookupType) throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.getPersonalCatalogItem(native_object,
            vCatLookupValue, eCatLookupType);
        return nativeResult == 0 ? null :
        new _CatalogItemProxy(nativeResult);
    }

    /**
     * Returns the collection, while getCustomType selects one entry by a lookup value and an int
     * type.
     */
    public _CustomTypes getCustomTypes() throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.getCustomTypes(native_object);
        return nativeResult == 0 ? null :
        new _CustomTypesProxy(nativeResult);
    }

    public _CustomType getCustomType(Object vCustomTypeLookupValue,
        int eCustomLookupType) throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.getCustomType(native_object,
            vCustomTypeLookupValue, eCustomLookupType);
        return nativeResult == 0 ? null :
        new _CustomTypeProxy(nativeResult);
    }

    /**
     * The int flags are read and written as raw values, with no masking on the Java side.
     */
    public int getFlags() throws java.io.IOException
    {
        int result = _ApplicationJNI.getFlags(native_object);
        return result;
    }

    public void setFlags(int flags) throws java.io.IOException
    {
        _ApplicationJNI.setFlags(native_object, flags);
    }

    public String getUID() throws java.io.IOException
    {
        String result = _ApplicationJNI.getUID(native_object);
        return result;
    }

    /**
     * The setter takes a String[] while getUID returns a plain String; the array is passed to the
     * native call unchanged.
     */
    public void setUID(String[] uid) throws java.io.IOException
    {
        _ApplicationJNI.setUID(native_object, uid);
    }

    /**
     * There is no matching getter here; the array goes to the native call unchanged.
     */
    public void setPWD(String[] pwd) throws java.io.IOException
    {
        _ApplicationJNI.setPWD(native_object, pwd);
    }

    /**
     * The three int getters below are separate native calls and are not derived from this string.
     */
    public String getVersion() throws java.io.IOException
    {
        String result = _ApplicationJNI.getVersion(native_object);
        return result;
    }

    public int getVersionMajor() throws java.io.IOException
    {
        int result = _ApplicationJNI.getVersionMajor(native_object);
        return result;
    }

    public int getVersionMinor() throws java.io.IOException
    {
        int result = _ApplicationJNI.getVersionMinor(native_object);
        return result;
    }

    public int getVersionRev() throws java.io.IOException
    {
        int result = _ApplicationJNI.getVersionRev(native_object);
        return result;
    }

    /**
     * Each call creates a new _ApplicationProxy wrapper around the returned handle, so two calls
     * give two distinct Java objects.
     */
    public _Application getApplication() throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.getApplication(native_object);
        return nativeResult == 0 ? null :
        new _ApplicationProxy(nativeResult);
    }

    public Object ForceToDie() throws java.io.IOException
    {
        Object result = _ApplicationJNI.ForceToDie(native_object);
        return result;
    }

    /**
     * Six arguments are forwarded in order, with no value returned.
     */
    public void PublishAction(int eEventType, int eObjectType, String sGUID,
        Object vEventData, int eEventDataType, int eEventSubType)
        throws java.io.IOException
    {
        _ApplicationJNI.PublishAction(native_object, eEventType, eObjectType,
                                      sGUID, vEventData, eEventDataType,
                                      eEventSubType);
    }

    /**
     * The getter gives a generic proxy or null. The setter below takes a one-element array and
     * writes a fresh wrapper back into it.
     */
    public Object getReqProGUIApplication() throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.getReqProGUIApplication(native_object);
        return
        nativeResult == 0 ?
        null : new MultithreadedComObjectProxy(nativeResult);
    }

    /**
     * Keep these steps in order: marshal the caller's element, make the native call, write the
     * result back, then release the frame, also when the call fails. The frame holds the
     * marshalled handle, so it is released only after the native call has used it.
     */
    public void setReqProGUIApplication(Object[] application)
        throws java.io.IOException
    {
        // The single-element array is an in/out COM reference: marshal it
        // to a native handle, then wrap the returned handle back.
        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
        long[] nativeApplication = null;
        try
        {
            // With application null, nativeApplication stays null and nothing is written back.
            // With {null}, the native call gets {0}, and if it leaves 0 there the element stays
            // null.
            if (application != null)
            {
                nativeApplication = new long[1];
                if (application[0] != null)
                {
                    nativeApplication[0] = com_proxy_locals.nativeObject(application[0], null);
                }
            }

            _ApplicationJNI.setReqProGUIApplication(native_object, nativeApplication);

            if (application != null)
            {
                // The caller's element is replaced by a new wrapper even when the handle is
                // unchanged, so the object originally placed in the array is no longer there.
                application[0] = nativeApplication[0] == 0 ?
                                 null : new MultithreadedComObjectProxy(nativeApplication[0]);
            }
        }
        finally
        {
            com_proxy_locals.release();
        }
    }

    /**
     * A boolean getter and setter pair, each one native call.
     */
    public boolean isEventRaiseEnabled() throws java.io.IOException
    {
        boolean result = _ApplicationJNI.isEventRaiseEnabled(native_object);
        return result;
    }

    public void setEventRaiseEnabled(boolean enabled) throws java.io.IOException
    {
        _ApplicationJNI.setEventRaiseEnabled(native_object, enabled);
    }

    public boolean isServicingReqWeb() throws java.io.IOException
    {
        boolean result = _ApplicationJNI.isServicingReqWeb(native_object);
        return result;
    }

    /**
     * The setter takes a String, although the getter above returns a boolean.
     */
    public void setServicingReqWebVal(String value) throws java.io.IOException
    {
        _ApplicationJNI.setServicingReqWebVal(native_object, value);
    }

    /**
     * A void call with no arguments beyond the handle.
     */
    public void CloseServer() throws java.io.IOException
    {
        _ApplicationJNI.CloseServer(native_object);
    }

    public void ExtendedHelp(String sProduct, String sSubTool, String sItem,
        String sOperation, String sQuery) throws java.io.IOException
    {
        _ApplicationJNI.ExtendedHelp(native_object, sProduct, sSubTool, sItem,
                                     sOperation, sQuery);
    }

    /**
     * These getters return String or boolean, while the setters take an array or a boolean and
     * return an Object result from the native call.
     */
    public String getALoginU_() throws java.io.IOException
    {
        String result = _ApplicationJNI.getALoginU_(native_object);
        return result;
    }

    public Object setALoginU_(String[] sALoginU) throws java.io.IOException
    {
        Object result = _ApplicationJNI.setALoginU_(native_object, sALoginU);
        return result;
    }

    public Object setALoginP_(String[] sALoginP) throws java.io.IOException
    {
        Object result = _ApplicationJNI.setALoginP_(native_object, sALoginP);
        return result;
    }

    public String getALoginP_() throws java.io.IOException
    {
        String result = _ApplicationJNI.getALoginP_(native_object);
        return result;
    }

    public Object setALoginI(boolean bALoginI) throws java.io.IOException
    {
        Object result = _ApplicationJNI.setALoginI(native_object, bALoginI);
        return result;
    }

    public boolean getALoginI() throws java.io.IOException
    {
        boolean result = _ApplicationJNI.getALoginI(native_object);
        return result;
    }

    public String getCredits() throws java.io.IOException
    {
        String result = _ApplicationJNI.getCredits(native_object);
        return result;
    }

    public void CreditsSpoken() throws java.io.IOException
    {
        _ApplicationJNI.CreditsSpoken(native_object);
    }

    /**
     * Forwards the user, host name and flag, then returns the native boolean unchanged.
     */
    public boolean ConfigureLicenseCheckout(String sUID, String sHostname,
        boolean bAllowNodeLocked) throws java.io.IOException
    {
        boolean result = _ApplicationJNI.ConfigureLicenseCheckout(native_object,
            sUID, sHostname, bAllowNodeLocked);
        return result;
    }

    public boolean PingLicenseServer() throws java.io.IOException
    {
        boolean result = _ApplicationJNI.PingLicenseServer(native_object);
        return result;
    }

    /**
     * Returns a generic proxy for the checked-out object, or null when the handle is 0;
     * LicenseCheckIn takes such an object back through a one-element array.
     */
    public Object LicenseCheckOut(String sUID, String sHostname)
        throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.LicenseCheckOut(native_object,
            sUID, sHostname);
        return
        nativeResult == 0 ?
        null : new MultithreadedComObjectProxy(nativeResult);
    }

    public boolean LicenseCheckIn(Object[] oLicense) throws java.io.IOException
    {
        // The single-element array is an in/out COM reference: marshal it
        // to a native handle, then wrap the returned handle back.
        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
        long[] nativeOLicense = null;
        // With oLicense = {x}, x is marshalled to a handle in the frame. With {null}, the native
        // call gets {0}.
        if (oLicense != null)
        {
            nativeOLicense = new long[1];
            if (oLicense[0] != null)
            {
                nativeOLicense[0] = com_proxy_locals.nativeObject(oLicense[0], null);
            }
        }

        boolean result = _ApplicationJNI.LicenseCheckIn(native_object,
            nativeOLicense);

        // The element is overwritten with a new wrapper, or with null when the native side leaves
        // 0, as in setReqProGUIApplication.
        if (oLicense != null)
        {
            oLicense[0] = nativeOLicense[0] == 0 ?
                          null : new MultithreadedComObjectProxy(nativeOLicense[0]);
        }

        com_proxy_locals.release();

        // The result was captured before the write-back and the frame release, so neither one
        // changes it.
        return result;
    }

    /**
     * Eleven arguments are forwarded in declaration order, and nothing is returned.
     */
    public void CreateProject(String sPath, String sName, String sDescription,
        String sTemplateName, int eDatabaseType, String sDatabaseUID,
        String sDatabasePwd, String sSchema, String sDSN, String sAlias,
        boolean bCreateDirectory) throws java.io.IOException
    {
        _ApplicationJNI.CreateProject(native_object, sPath, sName,
                                      sDescription, sTemplateName,
                                      eDatabaseType, sDatabaseUID,
                                      sDatabasePwd, sSchema, sDSN, sAlias,
                                      bCreateDirectory);
    }

    /**
     * Returns a new _ResourceProxy for a nonzero handle and null for 0.
     */
    public _Resource CreateResource() throws java.io.IOException
    {
        long nativeResult = _ApplicationJNI.CreateResource(native_object);
        return nativeResult == 0 ? null :
        new _ResourceProxy(nativeResult);
    }

    public boolean IsInvalid() throws java.io.IOException
    {
        boolean result = _ApplicationJNI.IsInvalid(native_object);
        return result;
    }

    /**
     * The setter takes a boolean and returns an Object result; ConToExtP reads a boolean back.
     */
    public Object SetConToExtP(boolean bStatus) throws java.io.IOException
    {
        Object result = _ApplicationJNI.SetConToExtP(native_object, bStatus);
        return result;
    }

    public boolean ConToExtP() throws java.io.IOException
    {
        boolean result = _ApplicationJNI.ConToExtP(native_object);
        return result;
    }

    /**
     * The short argument is passed unchanged, and the Object result comes straight from the native
     * call.
     */
    public Object SetRqLogonOpt(short iOpt) throws java.io.IOException
    {
        Object result = _ApplicationJNI.SetRqLogonOpt(native_object, iOpt);
        return result;
    }

    public String getEnvVarUser() throws java.io.IOException
    {
        String result = _ApplicationJNI.getEnvVarUser(native_object);
        return result;
    }

    public String getEnvVarDomain() throws java.io.IOException
    {
        String result = _ApplicationJNI.getEnvVarDomain(native_object);
        return result;
    }

    public boolean isFlag5c() throws java.io.IOException
    {
        boolean result = _ApplicationJNI.isFlag5c(native_object);
        return result;
    }

    public boolean isExtProjNoShowPrompt() throws java.io.IOException
    {
        boolean result = _ApplicationJNI.isExtProjNoShowPrompt(native_object);
        return result;
    }

    /**
     * These calls return short, Object or String values exactly as the native side produces them.
     */
    public short CheckOutST() throws java.io.IOException
    {
        short result = _ApplicationJNI.CheckOutST(native_object);
        return result;
    }

    public Object CheckInST() throws java.io.IOException
    {
        Object result = _ApplicationJNI.CheckInST(native_object);
        return result;
    }

    public short HeartbeatST() throws java.io.IOException
    {
        short result = _ApplicationJNI.HeartbeatST(native_object);
        return result;
    }

    public String ReturnSTErrorMsg() throws java.io.IOException
    {
        String result = _ApplicationJNI.ReturnSTErrorMsg(native_object);
        return result;
    }

    public String EnvHomePath() throws java.io.IOException
    {
        String result = _ApplicationJNI.EnvHomePath(native_object);
        return result;
    }

    /**
     * One variable name goes in and the native string comes back unchanged.
     */
    public String SystemEnvVariable(String sVar) throws java.io.IOException
    {
        String result = _ApplicationJNI.SystemEnvVariable(native_object, sVar);
        return result;
    }

    public Object RqOptFlg(short iFlag) throws java.io.IOException
    {
        Object result = _ApplicationJNI.RqOptFlg(native_object, iFlag);
        return result;
    }

    public boolean isExtProjAutoConnect_() throws java.io.IOException
    {
        boolean result = _ApplicationJNI.isExtProjAutoConnect_(native_object);
        return result;
    }

    /**
     * The getter returns a boolean, but the setter takes a boolean[] that is passed to the native
     * call unchanged.
     */
    public void setExtProjAutoConnect(boolean[] bAutoConnect) throws java.io.IOException
    {
        _ApplicationJNI.setExtProjAutoConnect(native_object, bAutoConnect);
    }

    public Object RqSTClientOpPrInf(Object vValue) throws java.io.IOException
    {
        Object result = _ApplicationJNI.RqSTClientOpPrInf(native_object, vValue);
        return result;
    }

    /**
     * Takes a short ID, while RqSTClientOpPrInf above takes an untyped value; both return an
     * Object.
     */
    public Object GetRqSTClientOpPrInf(short iMessageID) throws java.io.IOException
    {
        Object result = _ApplicationJNI.GetRqSTClientOpPrInf(native_object, iMessageID);
        return result;
    }

    /**
     * The setter takes a boolean[] while LogonCanceled returns an Object; the array is passed
     * unchanged.
     */
    public void setLogonCanceled_(boolean[] bCanceled) throws java.io.IOException
    {
        _ApplicationJNI.setLogonCanceled_(native_object, bCanceled);
    }

    public Object LogonCanceled() throws java.io.IOException
    {
        Object result = _ApplicationJNI.LogonCanceled(native_object);
        return result;
    }

    /**
     * Returns the native boolean unchanged.
     */
    public boolean isUserLDAPValid() throws java.io.IOException
    {
        boolean result = _ApplicationJNI.isUserLDAPValid(native_object);
        return result;
    }
}
