/*
 * Wraps one native log entry handle so that Java code can read and write its four text fields:
 * table name, TID, column name and column value. Each method passes the inherited native_object
 * handle, plus any argument, straight to the matching static method in _TLogEntryJNI. No method
 * catches the IOException, so it reaches the caller unchanged. The proxy keeps no Java-side copy
 * of the fields, so every getter reads from native code afresh.
 */
package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _TLogEntry. Every getter and setter forwards to _TLogEntryJNI with native_object.
 */
public class _TLogEntryProxy extends ReqProBridgeObjectProxy implements _TLogEntry {
    
    /**
     * _TLogEntriesProxy.getItem calls this only with a nonzero handle that it got from native
     * code. No check on the handle is made here.
     */
    public _TLogEntryProxy(long native_object)
    {
        super(native_object);
    }
    
    /**
     * Builds the proxy from an existing COM proxy object and an interface id, leaving all the work
     * to the superclass constructor.
     */
    protected _TLogEntryProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    
    /**
     * Setters take arrays rather than single values. Each array is handed to native code as given.
     */
    public void setTableName(java.lang.String[] tableName)
        throws java.io.IOException

    {
	_TLogEntryJNI.setTableName(native_object, tableName);
    }
    
    public void setTID(java.lang.String[] tID)
        throws java.io.IOException

    {
	_TLogEntryJNI.setTID(native_object, tID);
    }
    
    public void setColumnName(java.lang.String[] columnName)
        throws java.io.IOException

    {
	_TLogEntryJNI.setColumnName(native_object, columnName);
    }
    
    public void setColumnValue(java.lang.String[] columnValue)
        throws java.io.IOException

    {
	_TLogEntryJNI.setColumnValue(native_object, columnValue);
    }
    
    public java.lang.String getTableName()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	// The string is returned exactly as native code produced it. No null or empty-value handling
	// takes place on the Java side.
	__jni__return = _TLogEntryJNI.getTableName(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getTID()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogEntryJNI.getTID(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getColumnName()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogEntryJNI.getColumnName(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public java.lang.String getColumnValue()
        throws java.io.IOException

    {
        String __java__retval;
	String __jni__return;

	__jni__return = _TLogEntryJNI.getColumnValue(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
}
