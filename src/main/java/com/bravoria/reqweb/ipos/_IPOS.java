/*
 * Declares the calls of a service object that starts, holds and stops an RPX instance and toggles
 * event raising and logging. It also returns view, matrix, package, report and project data as
 * Strings. Many of the data calls take a Resume string and an ActualKey int alongside their
 * filters. resumeTraceTreeXMLGeneration takes no arguments and returns a String.
 */
package com.bravoria.reqweb.ipos;

import com.bravoria.reqpro.rpx._Application;

import java.io.IOException;

public interface _IPOS {

    /**
     * startRPX, getRPX and stopRPX return untyped Objects, while getRPXApplication returns the
     * typed _Application.
     */
    public abstract Object startRPX() throws IOException;
    public abstract Object getRPX() throws IOException;
    public abstract _Application getRPXApplication() throws IOException;
    public abstract Object stopRPX() throws IOException;
    /**
     * Both of these setters return Object instead of void, and each flag has a matching boolean
     * getter.
     */
    public abstract Object setEventRaiseEnabled(boolean Enabled) throws IOException;
    public abstract boolean getEventRaiseEnabled() throws IOException;
    public abstract Object setEventLogEnabled(boolean Enabled) throws IOException;
    public abstract boolean getEventLogEnabled() throws IOException;
    public abstract void setDepthLevelForTraceView(String Level) throws IOException;
    /**
     * The trace-tree threshold has only a setter, which takes an int array, so it cannot be read
     * back through this interface.
     */
    public abstract void setTraceTreeThreshold(int[] NumElements) throws IOException; // write-only
    public abstract void setViewKey(int pVal) throws IOException;
    public abstract int getViewKey() throws IOException;
    /**
     * View data is selected by an untyped ViewType plus Filter, ElementTypes, Order and
     * PropertyType, and it comes back as one String.
     */
    public abstract String getViewData(Object ViewType, String Filter, int ElementTypes, String Order, String PropertyType, String Resume, int ActualKey) throws IOException;
    public abstract String getMatrixViewData(Object RowViewType, Object ColumnViewType, String RowFilter, String ColumnFilter, String PropertyType, String Resume, int ActualKey) throws IOException;
    public abstract String resumeTraceTreeXMLGeneration() throws IOException;
    /**
     * Unlike the other view calls, getViewKeys takes a String array of Keys and a MaxCount limit
     * and returns Object.
     */
    public abstract Object getViewKeys(String Filter, int ElementType, String Order, String Resume, String[] Keys, int MaxCount, int ActualKey) throws IOException;
    public abstract String getViewPropertiesData(String Keys) throws IOException;
    /**
     * The three package-data calls share the same Keys, MaxCount and ActualKey parameters and
     * differ only in name.
     */
    public abstract String getPackageData(String Keys, int MaxCount, int ActualKey) throws IOException;
    public abstract String getFullPackageData(String Keys, int MaxCount, int ActualKey) throws IOException;
    public abstract String getPackageExplorerDataForReports(String Keys, int MaxCount, int ActualKey) throws IOException;
    /**
     * The report calls take ViewKeys as an Object array joined by KeySeparator, flags for
     * overwrite handling, and untyped DateFormat and NumFormat values.
     */
    public abstract String GetViewReqs(Object[] ViewKeys, String KeySeparator, String Resume, boolean OverwriteOnError, boolean ReportOnFailedOverwrites, Object DateFormat, Object NumFormat) throws IOException;
    public abstract String GetDocInfoForReports(Object[] ViewKeys, String KeySeparator, String Resume, boolean OverwriteOnError, boolean ReportOnFailedOverwrites, Object DateFormat, Object NumFormat) throws IOException;
    /**
     * GetPkgInfoForReports adds three flags, GetPRs, FillReqVersions and GetAllPackages, to the
     * shared report parameters.
     */
    public abstract String GetPkgInfoForReports(Object[] ViewKeys, String KeySeparator, String Resume, boolean OverwriteOnError, boolean ReportOnFailedOverwrites, boolean GetPRs, boolean FillReqVersions, boolean GetAllPackages, Object DateFormat, Object NumFormat) throws IOException;
    public abstract String GetDetailedProjInfo(Object[] ViewKeys, String KeySeparator, boolean OverwriteOnError, Object DateFormat, Object NumFormat) throws IOException;
    public abstract String GetProjectStructure(Object[] ViewKeys, String KeySeparator, Object DateFormat, Object NumFormat) throws IOException;
    public abstract String GetProjectSecurity(Object[] ViewKeys, String KeySeparator, Object DateFormat, Object NumFormat) throws IOException;
    public abstract String searchPackageElements(String Resume, int ActualKey, String Filter) throws IOException;
    /**
     * createObj takes Keys, MaxCount and ActualKey as Strings, whereas the package calls take
     * MaxCount and ActualKey as ints.
     */
    public abstract Object createObj(String Keys, String MaxCount, String ActualKey) throws IOException;
    /**
     * Each getNameOf_ method takes an int named Annoying and returns a String.
     */
    public abstract String getNameOf_ReqRelDirectionEnum(int Annoying) throws IOException;
    public abstract String getNameOf_ReqLocationEnum(int Annoying) throws IOException;
    public abstract String getNameOf_ProjLocationEnum(int Annoying) throws IOException;
    public abstract String getNameOf_ViewTypeEnum(int Annoying) throws IOException;
    public abstract String getNameOf_FlagEnum(int Annoying) throws IOException;
    /**
     * These IClassInfo_ methods mirror the eleven _IClassInfo members one for one with the same
     * signatures, so a single object can answer both sets.
     */
    public abstract String IClassInfo_getName() throws IOException;
    public abstract String IClassInfo_getDescription() throws IOException;
    public abstract String IClassInfo_getVersion() throws IOException;
    public abstract String IClassInfo_getPath() throws IOException;
    public abstract String IClassInfo_getFilename() throws IOException;
    public abstract String IClassInfo_getComment() throws IOException;
    public abstract String IClassInfo_getMachineName() throws IOException;
    public abstract String IClassInfo_getUserName() throws IOException;

    public abstract Object IClassInfo_getTime(boolean Machine) throws IOException;
    public abstract double IClassInfo_getLongTime(boolean Machine) throws IOException;
    public abstract int IClassInfo_getTimeZoneBias() throws IOException;
    public abstract String htmlToText(String HTML) throws IOException;

    static final String IID = "C37C1A60-3B2C-4FB0-93F0-0C64F88A08B8";
    static final Class BRIDGECLASS = com.bravoria.reqweb.ipos.RqIPOSBridgeObjectProxy.class;
}
