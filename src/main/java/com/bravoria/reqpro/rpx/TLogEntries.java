package com.bravoria.reqpro.rpx;

/**
 * rpx TLogEntries API (CoClass).
 */

public class TLogEntries extends _TLogEntriesProxy {

	/**
	 * The COM object's CLSID.
	 */
	public static final String CLSID = "7F799797-64EC-4896-BD71-65EF63B756AC";

	/**
	 * Constructor, native_object is assumed to be a valid native interface pointer.
	 */
	public TLogEntries( long native_object ) {
		super( native_object );
	}

	/**
	 * Constructor.  com_proxy_object is assumed to be a valid instance of _TLogEntriesProxy.
	 *
	 * @param com_proxy_object An object implementing the interface represented by this class.
	 */
	public TLogEntries( Object com_proxy_object ) throws java.io.IOException{
		// Wraps an existing proxy through the same interface ID that the no-argument constructor
		// binds to.
		super( com_proxy_object, "931E7BF8-F67E-4B54-8979-4B7CE5C34E9A" );
	}
	/**
	 * Constructor.  Creates a new instance of the COM object.
	 */
	public TLogEntries() throws java.io.IOException{
		// Creates a new COM object of class CLSID.
		super( CLSID, "931E7BF8-F67E-4B54-8979-4B7CE5C34E9A" );
	}
}
