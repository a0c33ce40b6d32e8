/*
 * Java-side proxy for the _Application interface that forwards every call to a static native
 * method in _ApplicationJNI, passing the inherited native_object handle first. Native object
 * handles come back as longs: zero becomes null, and any other value is wrapped in a
 * MultithreadedComObjectProxy, or in a _CollectionProxy for collections. Object slots passed in
 * and out through one-element arrays are turned into native handles inside a ComProxyLocalFrame.
 * After the call they are turned back into proxies, and only then is the frame released. The
 * constructors either create an object from a class id or wrap an existing native handle or proxy
 * object.
 */
package com.bravoria.reqweb.webservices;

import com.bravoria.reqweb.vba._Collection;
import com.bravoria.reqweb.vba._CollectionProxy;

import java.io.IOException;

public class _ApplicationProxy extends RqWebServicesBridgeObjectProxy implements _Application
{
    // -------------------------------------------------------------------------
    //
    //        _ApplicationProxy
    //
    // -------------------------------------------------------------------------

    // available classes....
    //      Application
    // This class provides a base from which the real class is
    // to be derived/based on. Thus, this 'sub-class' does not represent an
    // actual COM 'co-creatable' class.

    protected _ApplicationProxy(String clsid, String iid) throws IOException
    {
        // Lets a subclass supply both the class id and the interface id; Application's no-argument
        // constructor reaches this one with its own CLSID.
        super(clsid, iid);
    }

    public _ApplicationProxy(String clsid, String dumbIID, Object dumbValue) throws IOException
    {
        // dumbIID and dumbValue are ignored; only clsid varies, and the interface id is fixed.
        super(clsid, "857F8B7F-6365-45F5-9E53-39B818E112B4");
    }

    public _ApplicationProxy(long native_object)
    {
        // Wraps a native handle the caller already holds; this constructor checks no id.
        super(native_object);
    }

    public _ApplicationProxy(Object com_proxy_object) throws IOException
    {
        // Wraps an existing proxy object under the fixed interface id, while the protected
        // overload below lets a subclass pick the id.
        super(com_proxy_object, "857F8B7F-6365-45F5-9E53-39B818E112B4");
    }

    protected _ApplicationProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);
    }

    public Object getRPX() throws IOException
    {
        // The native side returns a raw handle, where zero stands for no object.
        long result = _ApplicationJNI.getRPX(native_object);
        return result == 0 ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(result);
    }

    public void setDebugFlag(boolean bDebugFlag) throws IOException
    {
        _ApplicationJNI.setDebugFlag(native_object, bDebugFlag);
    }

    public Object setRPX(Object[] ppRPX) throws IOException
    {
        // The frame owns the native references made for this call's arguments and is released only
        // after element 0 has been copied back.
        com.bravoria.rjcb.ComProxyLocalFrame localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
        long[] nativeRPX = null;
        // A null array passes null to the native call and nothing is written back. A non-null
        // array must have at least one element, because index 0 is read unchecked. A null element
        // leaves the slot at 0, so the native side sees an empty slot.
        if (ppRPX != null) {
            nativeRPX = new long[1];
            if (ppRPX[0] != null) {
                nativeRPX[0] = localFrame.nativeObject(ppRPX[0], null);
            }
        }

        // Unlike getRPX, the result here is already a Java Object and is returned without
        // wrapping.
        Object result = _ApplicationJNI.setRPX(native_object, nativeRPX);

        if (ppRPX != null) {
            // Element 0 is always replaced by a new proxy for whatever handle the native side
            // left, so the caller's original reference is dropped; a slot left at 0 becomes null.
            ppRPX[0] = nativeRPX[0] == 0 ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeRPX[0]);
        }

        localFrame.release();
        return result;
    }

    public Object LicenseProjectOpen(Object vOpenProjOptionValue, 
                                     String sHostName, 
                                     int eOpenProjOptionType, 
                                     String sUID, 
                                     String sPWD, 
                                     int eFlags, 
                                     int eRelatedProjOptionType, 
                                     Object[] sExtProjOpenErrs) throws IOException
    {
        // Only the returned handle is converted. The Object array and all other arguments go to
        // the native call as they are, with no local frame.
        long result = _ApplicationJNI.LicenseProjectOpen(native_object, vOpenProjOptionValue, sHostName, eOpenProjOptionType, sUID, sPWD, eFlags, eRelatedProjOptionType, sExtProjOpenErrs);
        return result == 0 ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(result);
    }

    public boolean LicenseProjectClose(Object[] sErrInfo) throws IOException
    {
        // The boolean from the native call is returned unchanged; sErrInfo is passed through as
        // given.
        boolean result = _ApplicationJNI.LicenseProjectClose(native_object, sErrInfo);
        return result;
    }

    public boolean LicenseCheckout(String sSessionID, String sUID, String sHostName) throws IOException
    {
        boolean result = _ApplicationJNI.LicenseCheckout(native_object, sSessionID, sUID, sHostName);
        return result;
    }

    public boolean LicenseCheckin(String sSessionID) throws IOException
    {
        boolean result = _ApplicationJNI.LicenseCheckin(native_object, sSessionID);
        return result;
    }

    public void releaseALLLicenseObjects() throws IOException
    {
        // Takes no session id and only forwards the call with the handle.
        _ApplicationJNI.releaseALLLicenseObjects(native_object);
    }

    public boolean pingLicenseServer() throws IOException
    {
        boolean result = _ApplicationJNI.pingLicenseServer(native_object);
        return result;
    }

    public boolean pingLicense(String sSessionID) throws IOException
    {
        boolean result = _ApplicationJNI.pingLicense(native_object, sSessionID);
        return result;
    }

    public Object getCatalog(String sFullPath) throws IOException
    {
        // Returns the native result as a plain Object with no handle conversion, unlike
        // getCatalogAsCollection below.
        Object result = _ApplicationJNI.getCatalog(native_object, sFullPath);
        return result;
    }

    public _Collection getCatalogAsCollection(String sFullPath) throws IOException
    {
        long result = _ApplicationJNI.getCatalogAsCollection(native_object, sFullPath);
        // A nonzero handle is wrapped as a _CollectionProxy so callers get the typed collection
        // interface.
        return result == 0 ? null : new _CollectionProxy(result);
    }

    public String getClassName() throws IOException
    {
        // Each getClass* accessor that follows forwards directly and returns the native value
        // unchanged.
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

    public String getClassFilename() throws IOException
    {
        String result = _ApplicationJNI.getClassFilename(native_object);
        return result;
    }

    public String getClassPath() throws IOException
    {
        String result = _ApplicationJNI.getClassPath(native_object);
        return result;
    }

    public String getClassMachine() throws IOException
    {
        String result = _ApplicationJNI.getClassMachine(native_object);
        return result;
    }

    public String getClassUser() throws IOException
    {
        String result = _ApplicationJNI.getClassUser(native_object);
        return result;
    }

    public double getClassUnixTimestamp() throws IOException
    {
        double result = _ApplicationJNI.getClassUnixTimestamp(native_object);
        return result;
    }

    public int getClassTimeZone() throws IOException
    {
        int result = _ApplicationJNI.getClassTimeZone(native_object);
        return result;
    }

    public int getQueryFetch(int eQueryReturnType,
                             int eQueryLookupType, 
                             String[] sProjectGUID,
                             String sQuery,
                             String[] sErrInfo, 
                             Object[] ppResult, 
                             Object[] ppQueryObj, 
                             boolean bHierFormat) throws IOException
    {
        // The same in-out conversion as in setRPX, applied only to ppQueryObj. sProjectGUID,
        // sErrInfo and ppResult go to the native call unconverted, and the int result is returned
        // after the write-back.
        com.bravoria.rjcb.ComProxyLocalFrame localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
        long[] nativeQueryObj = null;
        if (ppQueryObj != null) {
            nativeQueryObj = new long[1];
            if (ppQueryObj[0] != null) {
                nativeQueryObj[0] = localFrame.nativeObject(ppQueryObj[0], null);
            }
        }

        int result = _ApplicationJNI.getQueryFetch(native_object, eQueryReturnType, eQueryLookupType, sProjectGUID, sQuery, sErrInfo, ppResult, nativeQueryObj, bHierFormat);

        if (ppQueryObj != null) {
            ppQueryObj[0] = nativeQueryObj[0] == 0 ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeQueryObj[0]);
        }

        localFrame.release();
        return result;
    }

    public String getQueryFetchReqKeys(int eQueryReturnType,
                                       int eQueryLookupType,
                                       String[] sProjectGUID,
                                       String sQuery, 
                                       String[] sErrInfo, 
                                       boolean bHierFormat) throws IOException
    {
        // Unlike getQueryFetch, no object slot is involved, so no local frame is needed and the
        // String result is returned directly.
        String result = _ApplicationJNI.getQueryFetchReqKeys(native_object, eQueryReturnType, eQueryLookupType, sProjectGUID, sQuery, sErrInfo, bHierFormat);
        return result;
    }

    public int getQueryBuild(int eQueryReturnType, 
                             int eQueryLookupType, 
                             String[] sProjectGUID, 
                             String sQuery, 
                             String[] sErrInfo, 
                             Object[] ppQueryObj) throws IOException
    {
        // ppQueryObj is handled as in getQueryFetch: converted to a native slot before the call
        // and rewrapped, or set to null, afterwards.
        com.bravoria.rjcb.ComProxyLocalFrame localFrame = new com.bravoria.rjcb.ComProxyLocalFrame();
        long[] nativeQueryObj = null;
        if (ppQueryObj != null) {
            nativeQueryObj = new long[1];
            if (ppQueryObj[0] != null) {
                nativeQueryObj[0] = localFrame.nativeObject(ppQueryObj[0], null);
            }
        }

        int result = _ApplicationJNI.getQueryBuild(native_object, eQueryReturnType, eQueryLookupType, sProjectGUID, sQuery, sErrInfo, nativeQueryObj);

        if (ppQueryObj != null) {
            ppQueryObj[0] = nativeQueryObj[0] == 0 ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy(nativeQueryObj[0]);
        }

        localFrame.release();
        return result;
    }

    public String getReqProVersion(Object sComponentID) throws IOException
    {
        // sComponentID is an Object, not a String, and goes to the native call unconverted.
        String result = _ApplicationJNI.getReqProVersion(native_object, sComponentID);
        return result;
    }
}
