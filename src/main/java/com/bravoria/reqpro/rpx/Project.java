package com.bravoria.reqpro.rpx;

/**
 * rpx Project API (CoClass).
 */

public class Project extends _ProjectProxy {

	/**
	 * The COM object's CLSID.
	 */
	public static final String CLSID = "08E705C8-D67E-47F1-9BE5-397CE591DF8F";

	/**
	 * Constructor, native_object is assumed to be a valid native interface pointer.
	 */
	public Project( long native_object ) {
		super( native_object );
	}

	/**
	 * Constructor.  com_proxy_object is assumed to be a valid instance of _ProjectProxy.
	 *
	 * @param com_proxy_object An object implementing the interface represented by this class.
	 */
	public Project( Object com_proxy_object ) throws java.io.IOException{
		// Wraps an existing proxy through this interface ID.
		super( com_proxy_object, "8BDBF38D-C334-4F89-BFFC-2B3DE9E3EBC4" );
	}

	/**
	 * Unlike Application, no public constructor creates a COM object. This one wraps a zero
	 * pointer, and only this class can call it.
	 */
	private
	
	
	 Project(){
		super( 0 );
	}
}
