package com.bravoria.reqpro.rpx;

/**
 * rpx Application API (CoClass).
 */

public class Application extends _ApplicationProxy {

	/**
	 * The COM object's CLSID.
	 */
	public static final String CLSID = "A9307E52-1C52-44D4-9FEF-8494A403FF46";

	/**
	 * Constructor, native_object is assumed to be a valid native interface pointer.
	 */
	public Application( long native_object ) {
		super( native_object );
	}

	/**
	 * Constructor.  com_proxy_object is assumed to be a valid instance of _ApplicationProxy.
	 *
	 * @param com_proxy_object An object implementing the interface represented by this class.
	 */
	public Application( Object com_proxy_object ) throws java.io.IOException{
		// Wraps an existing proxy through this interface ID. The no-argument constructor binds to
		// the same one.
		super( com_proxy_object, "2B955C93-1FAE-47D1-ACA4-A22D45383EF6" );
	}
	/**
	 * Constructor.  Creates a new instance of the COM object.
	 */
	public Application() throws java.io.IOException{
		// Creates a new COM object of class CLSID.
		super( CLSID, "2B955C93-1FAE-47D1-ACA4-A22D45383EF6" );
	}
}
