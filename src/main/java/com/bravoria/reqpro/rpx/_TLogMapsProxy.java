/*
 * Wraps a native collection of log maps behind the _TLogMaps interface. Each call hands the
 * inherited native_object handle to a static method of _TLogMapsJNI, and item lookups turn the
 * handle that comes back into a _TLogMapProxy.
 */
package com.bravoria.reqpro.rpx;

public class _TLogMapsProxy extends ReqProBridgeObjectProxy implements _TLogMaps {
    
    protected _TLogMapsProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }
    
    public _TLogMapsProxy(String clsid, String dumbIID, Object dumbValue)
        throws java.io.IOException
    {
        // The dumbIID and dumbValue arguments are not passed on. This constructor always uses the
        // fixed interface id string shown, so callers choose only the class id.
        super(clsid, "9EB4BE28-37FD-4D5B-977E-A92B09A53D53");
    }
    
    public _TLogMapsProxy(long native_object)
    {
        super(native_object);
    }
    
    public _TLogMapsProxy(java.lang.Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, "9EB4BE28-37FD-4D5B-977E-A92B09A53D53");
    }
    
    protected _TLogMapsProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    
    public int getCount()
        throws java.io.IOException

    {
        int __java__retval;
	int __jni__return;

	__jni__return = _TLogMapsJNI.getCount(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public _TLogMap getItem(short iIndex)
        throws java.io.IOException

    {
        _TLogMap __java__retval;
	long __jni__return;

	__jni__return = _TLogMapsJNI.getItem(native_object, iIndex);

	// A zero handle stands for no item and becomes null. Any other handle is wrapped in a new
	// proxy on every call, so two lookups of the same index give distinct Java objects.
	__java__retval = (__jni__return == 0) ? null : new _TLogMapProxy(__jni__return);
	
	return __java__retval;
    }
}
