package com.bravoria.reqweb.ipos;

import java.io.IOException;

// ClsId:       503F333D-2E5F-4053-92E6-BF76D035845D
// Interface:   D3773B7C-D094-46CB-9A15-8A1DFF540C65 (_IIPOSDataDefs)

// This class provides access via JNI to the COM class
// with CLSID 503F333D-2E5F-4053-92E6-BF76D035845D.

public class IIPOSDataDefs extends _IIPOSDataDefsProxy
{
/**
 * Constructor.
 * This constructor is used by the Java-COM Bridge to
 * wrap COM objects.  There is no reason for application
 * developers to call this constructor.
 */
   public IIPOSDataDefs( long p ) {
      // Wraps an existing native interface pointer as is.
      super( p );
   }

/**
 * Constructor.
 * This constructor is used by the Java-COM Bridge to
 * wrap existing proxy objects.  There is no reason
 * for application developers to call this constructor.
 */
   public IIPOSDataDefs( Object sunObj ) throws IOException {
      // Binds another proxy object to the _IIPOSDataDefs interface by its IID.
      super( sunObj, "D3773B7C-D094-46CB-9A15-8A1DFF540C65" );
   }


/**
 * Hidden constructor.  This class cannot be created
 * directly.
 */
   private IIPOSDataDefs() {
      // Wraps pointer 0, so no COM instance exists; this class offers no public way to create one.
      super( 0 );
   }

/**
 * CLSID.
 */
   public static final String CLSID = "503F333D-2E5F-4053-92E6-BF76D035845D";
}
