package com.bravoria.reqpro.rpx;

/**
 * rpx TLogEntry API (CoClass).
 */

public class TLogEntry extends _TLogEntryProxy {

	/**
	 * The COM object's CLSID.
	 */
	public static final String CLSID = "DE3D4940-0080-4C29-AB61-85EFB20D5731";

	/**
	 * Constructor, native_object is assumed to be a valid native interface pointer.
	 */
	public TLogEntry( long native_object ) {
		super( native_object );
	}

	/**
	 * Constructor.  com_proxy_object is assumed to be a valid instance of _TLogEntryProxy.
	 *
	 * @param com_proxy_object An object implementing the interface represented by this class.
	 */
	public TLogEntry( Object com_proxy_object ) throws java.io.IOException{
		// Wraps an existing proxy through this interface ID.
		super( com_proxy_object, "398CA2B7-48E5-4909-8916-0E92B57E6680" );
	}

	/**
	 * No public constructor creates a new COM object. This one wraps a zero pointer, and only this
	 * class can call it.
	 */
	private
	
	
	 TLogEntry(){
		super( 0 );
	}
}
