/*
 * Wraps a native collection of log transactions behind the _TLogTransactions interface. getCount
 * and getItem forward the inherited native_object handle to _TLogTransactionsJNI, and getItem
 * turns the returned handle into a _TLogTransactionProxy.
 */
package com.bravoria.reqpro.rpx;

public class _TLogTransactionsProxy extends ReqProBridgeObjectProxy implements _TLogTransactions {
    
    protected _TLogTransactionsProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }
    
    public _TLogTransactionsProxy(String clsid, String dumbIID, Object dumbValue)
        throws java.io.IOException
    {
        // The dumbIID and dumbValue arguments are not used. The interface id passed up is always
        // the fixed string shown.
        super(clsid, "BFE84208-3749-45F6-98E1-0687D7CBB93D");
    }
    
    public _TLogTransactionsProxy(long native_object)
    {
        super(native_object);
    }
    
    public _TLogTransactionsProxy(java.lang.Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, "BFE84208-3749-45F6-98E1-0687D7CBB93D");
    }
    
    protected _TLogTransactionsProxy(java.lang.Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
    
    public int getCount()
        throws java.io.IOException

    {
        int __java__retval;
	int __jni__return;

	__jni__return = _TLogTransactionsJNI.getCount(native_object);

	__java__retval = __jni__return;
	
	return __java__retval;
    }
    
    public _TLogTransaction getItem(short iIndex)
        throws java.io.IOException

    {
        _TLogTransaction __java__retval;
	long __jni__return;

	// The index is a short, so only indices up to 32767 can be requested, even though getCount
	// returns an int. Range checking is left to the native call.
	__jni__return = _TLogTransactionsJNI.getItem(native_object, iIndex);

	// A zero handle maps to null. Any other handle is wrapped in a new proxy on each call, so
	// repeated lookups do not return the same Java instance.
	__java__retval = (__jni__return == 0) ? null : new _TLogTransactionProxy(__jni__return);
	
	return __java__retval;
    }
}
