/*
 * Exposes one native log transaction through the _TLogTransaction interface. Every getter and
 * setter forwards the inherited native_object handle to a matching static method in
 * _TLogTransactionJNI, with no state kept on the Java side. Object-valued results and by-reference
 * arguments travel across the boundary as long handles: zero maps to null, and any other value is
 * wrapped in a fresh _TLogEntriesProxy.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.INativeObject;

public class _TLogTransactionProxy extends ReqProBridgeObjectProxy implements _TLogTransaction {
    
    protected _TLogTransactionProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }
    
    public _TLogTransactionProxy(String clsid, String dumbIID, Object dumbValue)
        throws java.io.IOException
    {
        // Only the class id is used here. The interface id is always the fixed string shown,
        // whatever is passed as dumbIID or dumbValue.
        super(clsid, "1CC95A42-983A-407B-B7A3-586C4B38EB0B");
    }
    
    public _TLogTransactionProxy(long native_object)
    {
        super(native_object);
    }
    
    public _TLogTransactionProxy(java.lang.Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, "1CC95A42-983A-407B-B7A3-586C4B38EB0B");
    }
    
    protected _TLogTransactionProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    
    /**
     * The setters pass their array argument to JNI unchanged, with no null or length check on the
     * Java side. Whatever the native method does with null or empty arrays decides the outcome.
     */
    public void setKey(short[] key)
        throws java.io.IOException

    {
	_TLogTransactionJNI.setKey(native_object, key);
    }
    
    public void setProjectGUID(java.lang.String[] projectGUID)
        throws java.io.IOException

    {
	_TLogTransactionJNI.setProjectGUID(native_object, projectGUID);
    }
    
    public void setProjectMapID(java.lang.String[] projectMapID)
        throws java.io.IOException

    {
	_TLogTransactionJNI.setProjectMapID(native_object, projectMapID);
    }
    
    public void setUserID(java.lang.String[] userID)
        throws java.io.IOException

    {
	_TLogTransactionJNI.setUserID(native_object, userID);
    }
    
    public void setDateTime(java.lang.String[] dateTime)
        throws java.io.IOException

    {
	_TLogTransactionJNI.setDateTime(native_object, dateTime);
    }
    
    public void setIsDocument(boolean[] isDocument)
        throws java.io.IOException

    {
	_TLogTransactionJNI.setIsDocument(native_object, isDocument);
    }
    
    public void setTransType(java.lang.String[] transType)
        throws java.io.IOException

    {
	_TLogTransactionJNI.setTransType(native_object, transType);
    }
    
    public void setObjectType(java.lang.String[] objectType)
        throws java.io.IOException

    {
	_TLogTransactionJNI.setObjectType(native_object, objectType);
    }
    
    public void setObjectGUID(java.lang.String[] objectGUID)
        throws java.io.IOException

    {
	_TLogTransactionJNI.setObjectGUID(native_object, objectGUID);
    }
    
    public void setExternalID(java.lang.String[] externalID)
        throws java.io.IOException

    {
	_TLogTransactionJNI.setExternalID(native_object, externalID);
    }
    
    public void setTLogEntriesByRef(_TLogEntries[] tLogEntries)
        throws java.io.IOException

    {
	// Converts the one-element holder array into a parallel long[] of native handles, because the
	// JNI method works on handles rather than Java objects. A null holder stays null and is handed
	// to JNI as null.
	long[] __j__tLogEntries = null;
	if (tLogEntries != null) {
	    // Only index 0 is read or written, so the holder is treated as a single by-reference slot
	    // and any further elements are ignored.
	    __j__tLogEntries = new long[1];
	    // A null element leaves the slot at its default 0, which is how null is passed across to
	    // the native side.
	    if (tLogEntries[0] != null)
		__j__tLogEntries[0] = ((INativeObject)(tLogEntries[0])).nativeObject(class$com$bravoria$reqpro$rpx$_TLogEntries == null ? (class$com$bravoria$reqpro$rpx$_TLogEntries = class$("com.bravoria.reqpro.rpx._TLogEntries")) : class$com$bravoria$reqpro$rpx$_TLogEntries);

	}
	// The native call may replace the handle in the slot, which is why the array is read back
	// afterwards instead of keeping the original object.
	_TLogTransactionJNI.setTLogEntriesByRef( native_object, __j__tLogEntries);
	// Writes the possibly changed handle back into the caller's holder, with 0 becoming null. Any
	// non-zero result, even the original handle, is rewrapped in a new proxy, so tLogEntries[0] is
	// never the same object that was passed in.
	if (tLogEntries != null)
	    tLogEntries[0] = (__j__tLogEntries[0] == 0) ? null : new _TLogEntriesProxy(__j__tLogEntries[0]);

    }
    
    public short getKey()
        throws java.io.IOException

    {
        short __java__retval;
	short __jni__return;

	__jni__return = _TLogTransactionJNI.getKey(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getProjectGUID()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogTransactionJNI.getProjectGUID(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getProjectMapID()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogTransactionJNI.getProjectMapID(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getUserID()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogTransactionJNI.getUserID(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getDateTime()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogTransactionJNI.getDateTime(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public boolean IsDocument()
        throws java.io.IOException

    {
        boolean __java__retval;
	boolean __jni__return;

	__jni__return = _TLogTransactionJNI.IsDocument(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getTransType()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogTransactionJNI.getTransType(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getObjectType()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogTransactionJNI.getObjectType(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getObjectGUID()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogTransactionJNI.getObjectGUID(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getExternalID()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogTransactionJNI.getExternalID(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public _TLogEntries getTLogEntries()
        throws java.io.IOException

    {
        _TLogEntries __java__retval;
	long __jni__return;

	__jni__return = _TLogTransactionJNI.getTLogEntries(native_object);

	// Zero means the transaction has no entries object and returns null. Otherwise each call
	// builds a new _TLogEntriesProxy around the handle.
	__java__retval = (__jni__return == 0) ? null : new _TLogEntriesProxy(__jni__return);
	
	return __java__retval;
    }

    /**
     * Looks up a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class class$(String className)
        throws NoClassDefFoundError
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * Starts as null and is filled by the first setTLogEntriesByRef call that has a non-null
     * element. Later calls reuse the cached Class.
     */
    static Class class$com$bravoria$reqpro$rpx$_TLogEntries;
}
