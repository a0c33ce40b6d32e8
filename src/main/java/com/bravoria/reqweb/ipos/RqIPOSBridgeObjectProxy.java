package com.bravoria.reqweb.ipos;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

// Base proxy for the RqIPOSBridge component.
// Its BridgeID is: E52307CD-125A-4B5C-9154-A3487FC28B37

public class RqIPOSBridgeObjectProxy
       extends MultithreadedComObjectProxy
{
/**
 * Bridge ID.
 */
   public static final String BRIDGEID = "E52307CD-125A-4B5C-9154-A3487FC28B37";

/**
 * Java Initialization.
 * Loads the bridge DLL and calls the initializeProxyInfo()
 * JNI method.
 */
   static {
      // The bridge library must be loaded and initialised before any proxy in this package is
      // built, since every native call goes through it.
      String bridgeDllName = loadRJCBridge ( "RqIPOSBridge", BRIDGEID, " 3/17/2010 5:42:35 PM" );
      try {
         System.load( bridgeDllName );

         // initializeProxyInfo is itself native, so it can only run after System.load succeeds.
         initializeProxyInfo();
      }
      catch ( Throwable t ) {
         // Any failure, including UnsatisfiedLinkError, becomes a RuntimeException; thrown from a
         // static initializer it leaves this class and its subclasses unusable.
         RuntimeException rte = new RuntimeException( "Unable to load the RqIPOSBridge dll: " + t.getMessage() );
         RJCBTrace.printException( rte );
         throw rte;
      }
   }

/**
 * Initializes the proxy information in the native bridge.
 */
   private static native void initializeProxyInfo() throws IOException;

/**
 * Constructor.
 */
   protected RqIPOSBridgeObjectProxy( String clsid, String iid ) throws IOException {
      super( clsid, iid );
   }

/**
 * Constructor.
 */
   public RqIPOSBridgeObjectProxy( long native_object ) {
      super( native_object );
   }


/**
 * Constructor.
 */
   protected RqIPOSBridgeObjectProxy( Object com_proxy_object, String iid ) throws IOException {
      super( com_proxy_object, iid );
   }

}
