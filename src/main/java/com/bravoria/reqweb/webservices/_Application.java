/*
 * Declares the calls an application object offers: opening and closing projects with license
 * values, checking licenses out and in, pinging, reading catalogs, reporting class details, and
 * building or fetching queries. Each method declares IOException, so callers must handle an I/O
 * failure on any call. Two constants pair the interface with an identifier string and a bridge
 * class.
 */
package com.bravoria.reqweb.webservices;

import com.bravoria.reqweb.vba._Collection;

import java.io.IOException;

public interface _Application
{
    public abstract Object getRPX() throws IOException;
    public abstract void setDebugFlag(boolean bDebugFlag) throws IOException;
    /**
     * Unlike getRPX, the setter takes an Object array and also returns an Object.
     */
    public abstract Object setRPX(Object[] ppRPX) throws IOException;
    public abstract Object LicenseProjectOpen(Object vOpenProjOptionValue, String sHostName, int eOpenProjOptionType, String sUID, String sPWD, int eFlags, int eRelatedProjOptionType, Object[] sExtProjOpenErrs) throws IOException;
    public abstract boolean LicenseProjectClose(Object[] sErrInfo) throws IOException;
    /**
     * Checkout, checkin and pingLicense all take a session ID string, the one value these three
     * calls share.
     */
    public abstract boolean LicenseCheckout(String sSessionID, String sUID, String sHostName) throws IOException;
    public abstract boolean LicenseCheckin(String sSessionID) throws IOException;
    public abstract void releaseALLLicenseObjects() throws IOException;
    public abstract boolean pingLicenseServer() throws IOException;
    public abstract boolean pingLicense(String sSessionID) throws IOException;
    public abstract Object getCatalog(String sFullPath) throws IOException;
    public abstract _Collection getCatalogAsCollection(String sFullPath) throws IOException;
    public abstract String getClassName() throws IOException;
    public abstract String getClassVersion() throws IOException;
    public abstract String getClassDescription() throws IOException;
    public abstract int getClassID() throws IOException;
    public abstract String getClassFilename() throws IOException;
    public abstract String getClassPath() throws IOException;
    public abstract String getClassMachine() throws IOException;
    public abstract String getClassUser() throws IOException;
    public abstract double getClassUnixTimestamp() throws IOException;
    public abstract int getClassTimeZone() throws IOException;
    /**
     * These three query calls share their first five parameters; both fetch calls add bHierFormat,
     * and getQueryFetch and getQueryBuild also take Object arrays for the result and the query
     * object.
     */
    public abstract int getQueryFetch(int eQueryReturnType, int eQueryLookupType, String[] sProjectGUID, String sQuery, String[] sErrInfo, Object[] ppResult, Object[] ppQueryObj, boolean bHierFormat) throws IOException;
    public abstract String getQueryFetchReqKeys(int eQueryReturnType, int eQueryLookupType, String[] sProjectGUID, String sQuery, String[] sErrInfo, boolean bHierFormat) throws IOException;
    public abstract int getQueryBuild(int eQueryReturnType, int eQueryLookupType, String[] sProjectGUID, String sQuery, String[] sErrInfo, Object[] ppQueryObj) throws IOException;
    public abstract String getReqProVersion(Object sComponentID) throws IOException;

    /**
     * Interface fields are implicitly public, static and final, so each implementing class sees
     * these same values.
     */
    static final String IID = "857F8B7F-6365-45F5-9E53-39B818E112B4";
    static final Class BRIDGECLASS = com.bravoria.reqweb.webservices.RqWebServicesBridgeObjectProxy.class;
}
