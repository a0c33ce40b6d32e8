package com.bravoria.reqpro.rpx;

/**
 * Java proxy for the _TLogEntries COM interface. Each call forwards to _TLogEntriesJNI with this
 * object's native handle.
 */
public class _TLogEntriesProxy extends ReqProBridgeObjectProxy implements _TLogEntries {
    
    protected _TLogEntriesProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }
    
    public _TLogEntriesProxy(long native_object)
    {
        super(native_object);
    }
    
    protected _TLogEntriesProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    
    public int getCount()
        throws java.io.IOException

    {
        int __java__retval;
	int __jni__return;

	__jni__return = _TLogEntriesJNI.getCount(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public _TLogEntry getItem(short iIndex)
        throws java.io.IOException

    {
        _TLogEntry __java__retval;
	long __jni__return;

	__jni__return = _TLogEntriesJNI.getItem(native_object, iIndex);

	// A zero handle from native code means no item and is returned as null.
	__java__retval = (__jni__return == 0) ? null : new _TLogEntryProxy(__jni__return);
	
	return __java__retval;
    }
}
