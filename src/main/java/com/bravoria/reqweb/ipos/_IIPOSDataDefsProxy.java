/*
 * Gives Java a proxy for the _IIPOSDataDefs COM interface. It declares no methods of its own, so
 * its constructors, which bind to that interface id or adopt a given pointer, are all it adds to
 * the RqIPOSBridge base.
 */
package com.bravoria.reqweb.ipos;

import java.io.IOException;

// ClsId:       503F333D-2E5F-4053-92E6-BF76D035845D
// Interface:   D3773B7C-D094-46CB-9A15-8A1DFF540C65 (_IIPOSDataDefs)

public class _IIPOSDataDefsProxy extends RqIPOSBridgeObjectProxy implements _IIPOSDataDefs
{

/**
 * Constructor.
 */
   protected _IIPOSDataDefsProxy( String clsid, String iid ) throws IOException {
      super( clsid, iid );
   }

/**
 * Constructor.
 */
   public _IIPOSDataDefsProxy( String clsid, String dumbIID, Object dumbValue ) throws IOException {
      super( clsid, "D3773B7C-D094-46CB-9A15-8A1DFF540C65" );
   }

   public _IIPOSDataDefsProxy( long p ) {
      super( p );
   }


/**
 * Constructor.
 */
   public _IIPOSDataDefsProxy( Object sunObj ) throws IOException {
      super( sunObj, "D3773B7C-D094-46CB-9A15-8A1DFF540C65" );
   }


/**
 * Constructor.
 */
   protected _IIPOSDataDefsProxy( Object sunObj, String iid ) throws IOException {
      super( sunObj, iid );
   }

}
