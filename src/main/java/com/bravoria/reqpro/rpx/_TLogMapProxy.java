package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.INativeObject;

/**
 * Java proxy for _TLogMap. Every getter and setter forwards to _TLogMapJNI with native_object.
 */
public class _TLogMapProxy extends ReqProBridgeObjectProxy implements _TLogMap {
    
    protected _TLogMapProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }
    
    public _TLogMapProxy(long native_object)
    {
        super(native_object);
    }
    
    protected _TLogMapProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    
    /**
     * Setters take arrays rather than single values. Each array is handed to native code as given.
     */
    public void setKey(short[] key)
        throws java.io.IOException

    {
	_TLogMapJNI.setKey(native_object, key);
    }
    
    public void setObjectType(java.lang.String[] objectType)
        throws java.io.IOException

    {
	_TLogMapJNI.setObjectType(native_object, objectType);
    }
    
    public void setObjectGUID(java.lang.String[] objectGUID)
        throws java.io.IOException

    {
	_TLogMapJNI.setObjectGUID(native_object, objectGUID);
    }
    
    public void setExternalID(java.lang.String[] externalID)
        throws java.io.IOException

    {
	_TLogMapJNI.setExternalID(native_object, externalID);
    }
    
    /**
     * The maps object is exchanged by reference, as in _TLogTransactionProxy.setTLogEntriesByRef:
     * element 0 goes to native code as a handle in a one-element long array, and the handle that
     * comes back is wrapped into element 0 again (0 becomes null). A null array sends a null handle
     * array, and nothing is written back.
     */
    public void setTLogMapsByRef(_TLogMaps[] tLogMaps)
        throws java.io.IOException

    {
	long[] __j__tLogMaps = null;
	if (tLogMaps != null) {
	    __j__tLogMaps = new long[1];
	    if (tLogMaps[0] != null)
		__j__tLogMaps[0] = ((INativeObject)(tLogMaps[0])).nativeObject(class$com$bravoria$reqpro$rpx$_TLogMaps == null ? (class$com$bravoria$reqpro$rpx$_TLogMaps = class$("com.bravoria.reqpro.rpx._TLogMaps")) : class$com$bravoria$reqpro$rpx$_TLogMaps);

	}
	_TLogMapJNI.setTLogMapsByRef( native_object, __j__tLogMaps);
	if (tLogMaps != null)
	    tLogMaps[0] = (__j__tLogMaps[0] == 0) ? null : new _TLogMapsProxy(__j__tLogMaps[0]);

    }
    
    public short getKey()
        throws java.io.IOException

    {
        short __java__retval;
	short __jni__return;

	__jni__return = _TLogMapJNI.getKey(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getObjectType()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogMapJNI.getObjectType(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getObjectGUID()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogMapJNI.getObjectGUID(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getExternalID()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogMapJNI.getExternalID(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public _TLogMaps getTLogMaps()
        throws java.io.IOException

    {
        _TLogMaps __java__retval;
	long __jni__return;

	__jni__return = _TLogMapJNI.getTLogMaps(native_object);

	// Handle 0 yields null. Any other handle gets a fresh proxy on each call.
	__java__retval = (__jni__return == 0) ? null : new _TLogMapsProxy(__jni__return);
	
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
     * Null until the by-reference setter first needs it.
     */
    static Class class$com$bravoria$reqpro$rpx$_TLogMaps;
}
