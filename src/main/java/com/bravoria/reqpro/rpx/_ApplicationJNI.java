/*
 * Declares the native entry points for an application object as static methods, with no Java state
 * of its own. Each method takes the native interface pointer as its first argument, this_ptr, so a
 * caller holding that pointer makes every call through this class, the same pattern View follows
 * with _iPackageableJNI. Every method declares IOException, so each caller must catch or propagate
 * it whatever the operation.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class _ApplicationJNI
{
	public static native boolean IsServerOpen(long this_ptr) throws IOException;
	/**
	 * The String[] parameters are arrays, so native code can store into their elements and the
	 * caller sees the change after the call; a plain String argument can carry nothing back.
	 */
	public static native Object CompareVersionNumber(long this_ptr, String [] sFirstVersionNumber, String [] sSecondVersionNumber) throws IOException;
	/**
	 * Methods returning long hand back a raw native value; this class neither wraps nor releases
	 * it, whereas in View the same kind of result becomes null when it is 0 and a proxy otherwise.
	 */
	public static native long getWordUtility(long this_ptr) throws IOException;
	/**
	 * Object parameters and results accept any Java object; which types the native side handles is
	 * not fixed by these signatures.
	 */
	public static native Object Command(long this_ptr, Object oCommandID, Object oCommand, Object oResponse) throws IOException;
	/**
	 * Takes host, user, password and the two authentication strings, then the bSSL and bOffLine
	 * flags, in that order; since the neighbouring arguments are all Strings, swapping two of them
	 * still compiles, so call sites must follow this order.
	 */
	public static native long RsLogin(long this_ptr, String sHost, String sUserName, String sPassword, String sAuthenticationMode, String sAuthenticationGUID, boolean bSSL, boolean bOffLine, String sLoginMessage) throws IOException;
	public static native long OpenProject(long this_ptr, Object oPath, int iProjectType, String sUserID, String sPWD, int iMode, int whnd) throws IOException;
	public static native long DisplayLogon(long this_ptr, Object oPath, int iOptions, int lAppHandle, int lDBProviderHandle, int lBPHandle, int lGtBooleans) throws IOException;
	/**
	 * Has the same parameters as DisplayLogon plus a trailing int lCustomGTs.
	 */
	public static native long DisplayLogon2(long this_ptr, Object oPath, int iOptions, int lAppHandle, int lDBProviderHandle, int lBPHandle, int lGtBooleans, int lCustomGTs) throws IOException;
	public static native long OpenProjectProperties(long this_ptr, Object oDirectoryPath, int whnd) throws IOException;
	public static native String Decrypt(long this_ptr, String sString, Object pCrypto, int iType) throws IOException;
	public static native Object GetFIPSKey(long this_ptr, Object[] oKey) throws IOException;
	public static native Object SetFIPSKey(long this_ptr, Object[] oPath) throws IOException;
	public static native void CloseProject(long this_ptr, Object oPlayingField, int mode) throws IOException;
	public static native long getErrors(long this_ptr) throws IOException;
	public static native String getClassName(long this_ptr) throws IOException;
	public static native String getClassVersion(long this_ptr) throws IOException;
	public static native String getClassDescription(long this_ptr) throws IOException;
	public static native int getClassID(long this_ptr) throws IOException;
	public static native long getGUI(long this_ptr) throws IOException;
	public static native long getServerInformation(long this_ptr) throws IOException;
	public static native long getProjects(long this_ptr) throws IOException;
	/**
	 * getProject, getPersonalCatalogItem and getCustomType each take an Object key followed by an
	 * int mode.
	 */
	public static native long getProject(long this_ptr, Object oKey, int mode) throws IOException;
	/**
	 * LockProject returns a String, while UnlockProject and IsValidLock take a String sLockId
	 * first; the lock type is an int in LockProject, UnlockProject, IsValidLock and
	 * IsProjectLocked.
	 */
	public static native String LockProject(long this_ptr, Object oPlayingField, int type) throws IOException;
	public static native void UnlockProject(long this_ptr, String sLockId, Object oPlayingField, int type) throws IOException;
	public static native boolean IsValidLock(long this_ptr, String sLockId, Object pProject, int type) throws IOException;
	public static native boolean IsProjectLocked(long this_ptr, Object oPlayingfield, int type) throws IOException;
	public static native boolean isAreProjectsLocked(long this_ptr) throws IOException;
	public static native int getProjectLockCount(long this_ptr, Object oProject, int mode) throws IOException;
	public static native long GetCurrentProjectUsers(long this_ptr, String[] sUserList) throws IOException;
	public static native long getPersonalCatalog(long this_ptr) throws IOException;
	public static native long getPersonalCatalogItem(long this_ptr, Object oKey, int iKeyMode) throws IOException;
	public static native long getCustomTypes(long this_ptr) throws IOException;
	public static native long getCustomType(long this_ptr, Object oKey, int iKeyMode) throws IOException;
	public static native int getFlags(long this_ptr) throws IOException;
	public static native void setFlags(long this_ptr, int flags) throws IOException;
	public static native String getUID(long this_ptr) throws IOException;
	/**
	 * setUID and setPWD take String arrays while getUID returns a plain String, so a value read
	 * back cannot be passed straight in; it must first be put into an array element.
	 */
	public static native void setUID(long this_ptr, String[] uid) throws IOException;
	public static native void setPWD(long this_ptr, String[] pwd) throws IOException;
	public static native String getVersion(long this_ptr) throws IOException;
	public static native int getVersionMajor(long this_ptr) throws IOException;
	public static native int getVersionMinor(long this_ptr) throws IOException;
	public static native int getVersionRev(long this_ptr) throws IOException;
	public static native long getApplication(long this_ptr) throws IOException;
	public static native Object ForceToDie(long this_ptr) throws IOException;
	public static native void PublishAction(long this_ptr, int enumAction, int lProgress, String sParam, Object oVarient, int hApp, int hGT) throws IOException;
	public static native long getReqProGUIApplication(long this_ptr) throws IOException;
	public static native void setReqProGUIApplication(long this_ptr, long[] application) throws IOException;
	public static native boolean isEventRaiseEnabled(long this_ptr) throws IOException;
	public static native void setEventRaiseEnabled(long this_ptr, boolean enabled) throws IOException;
	public static native boolean isServicingReqWeb(long this_ptr) throws IOException;
	public static native void setServicingReqWebVal(long this_ptr, String sValue) throws IOException;
	public static native void CloseServer(long this_ptr) throws IOException;
	public static native void ExtendedHelp(long this_ptr, String sKey, String sTopic, String sHelpFileNP, String sHelpFilePkg, String sSubPath) throws IOException;
	public static native String getALoginU_(long this_ptr) throws IOException;
	/**
	 * Some setters, such as setALoginU_ and setALoginP_, return Object rather than void; the
	 * signature gives that value no fixed meaning.
	 */
	public static native Object setALoginU_(long this_ptr, String[] sALoginU) throws IOException;
	public static native Object setALoginP_(long this_ptr, String[] sALoginP) throws IOException;
	public static native String getALoginP_(long this_ptr) throws IOException;
	public static native Object setALoginI(long this_ptr, boolean bALoginI) throws IOException;
	public static native boolean getALoginI(long this_ptr) throws IOException;
	public static native String getCredits(long this_ptr) throws IOException;
	public static native void CreditsSpoken(long this_ptr) throws IOException;
	public static native boolean ConfigureLicenseCheckout(long this_ptr, String sServer, String sPort, boolean bUseRelativePath) throws IOException;
	public static native boolean PingLicenseServer(long this_ptr) throws IOException;
	public static native long LicenseCheckOut(long this_ptr, String sRSM, String sPackage) throws IOException;
	/**
	 * LicenseCheckIn takes a long array, so the long returned by LicenseCheckOut has to be placed
	 * in an array element before it can be passed here.
	 */
	public static native boolean LicenseCheckIn(long this_ptr, long[] pLic) throws IOException;
	/**
	 * All arguments after this_ptr except dbType and trusteConnection are Strings, so the compiler
	 * cannot check their order; swapping server and sProject, for instance, still compiles.
	 */
	public static native void CreateProject(long this_ptr, String sServer, String server, String sProject, String user, int dbType, String dbInstance, String catalogLocation, String catalogUID, String catalogPWD, String extra, boolean trusteConnection) throws IOException;
	public static native long CreateResource(long this_ptr) throws IOException;
	public static native boolean IsInvalid(long this_ptr) throws IOException;
	public static native Object SetConToExtP(long this_ptr, boolean bStatus) throws IOException;
	public static native boolean ConToExtP(long this_ptr) throws IOException;
	/**
	 * short parameters and results span -32768 to 32767; an int must be cast to pass it, and
	 * (short) 70000 becomes 4464 because the upper bits are dropped.
	 */
	public static native Object SetRqLogonOpt(long this_ptr, short iOpt) throws IOException;
	public static native String getEnvVarUser(long this_ptr) throws IOException;
	public static native String getEnvVarDomain(long this_ptr) throws IOException;
	public static native boolean isFlag5c(long this_ptr) throws IOException;
	public static native boolean isExtProjNoShowPrompt(long this_ptr) throws IOException;
	public static native short CheckOutST(long this_ptr) throws IOException;
	public static native Object CheckInST(long this_ptr) throws IOException;
	public static native short HeartbeatST(long this_ptr) throws IOException;
	public static native String ReturnSTErrorMsg(long this_ptr) throws IOException;
	public static native String EnvHomePath(long this_ptr) throws IOException;
	public static native String SystemEnvVariable(long this_ptr, String sVar) throws IOException;
	public static native Object RqOptFlg(long this_ptr, short iFlag) throws IOException;
	public static native boolean isExtProjAutoConnect_(long this_ptr) throws IOException;
	/**
	 * isExtProjAutoConnect_ returns a boolean but this setter takes a boolean array, so the value
	 * has to go in an array element.
	 */
	public static native void setExtProjAutoConnect(long this_ptr, boolean[] bAutoConnect) throws IOException;
	public static native Object RqSTClientOpPrInf(long this_ptr, Object vValue) throws IOException;
	public static native Object GetRqSTClientOpPrInf(long this_ptr, short iMessageID) throws IOException;
	public static native void setLogonCanceled_(long this_ptr, boolean[] bCanceled) throws IOException;
	/**
	 * LogonCanceled returns Object, not boolean, while setLogonCanceled_ takes a boolean array, so
	 * reading the state back needs a cast or type check on whatever the native side returns.
	 */
	public static native Object LogonCanceled(long this_ptr) throws IOException;
	public static native boolean isUserLDAPValid(long this_ptr) throws IOException;
}
