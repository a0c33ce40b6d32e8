package com.bravoria.reqweb.cqint;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

// Base proxy for the RqWebCQIntBridge component.
// Its BridgeID is: 1E3705A1-EFAA-445A-90F1-4A7B480DBB17

public class RqWebCQIntBridgeObjectProxy
       extends MultithreadedComObjectProxy
{
/**
 * Bridge ID.
 */
   public static final String BRIDGEID = "1E3705A1-EFAA-445A-90F1-4A7B480DBB17";

/**
 * Java Initialization.
 * Loads the bridge DLL and calls the initializeProxyInfo()
 * JNI method.
 */
   static {
      // The bridge library must be loaded and initialised before any proxy in this package is
      // built, since every native call goes through it.
      String bridgeDllName = loadRJCBridge ( "RqWebCQIntBridge", BRIDGEID, " 3/17/2010 5:42:44 PM" );
      try {
         System.load( bridgeDllName );

         // initializeProxyInfo is itself native, so it can only run after System.load succeeds.
         initializeProxyInfo();
      }
      catch ( Throwable t ) {
         // Any failure, including UnsatisfiedLinkError, becomes a RuntimeException; thrown from a
         // static initializer it leaves this class and its subclasses unusable.
         RuntimeException rte = new RuntimeException( "Unable to load the RqWebCQIntBridge dll: " + t.getMessage() );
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
   protected RqWebCQIntBridgeObjectProxy( String clsid, String iid ) throws IOException {
      super( clsid, iid );
   }

/**
 * Constructor.
 */
   public RqWebCQIntBridgeObjectProxy( long native_object ) {
      super( native_object );
   }


/**
 * Constructor.
 */
   protected RqWebCQIntBridgeObjectProxy( Object com_proxy_object, String iid ) throws IOException {
      super( com_proxy_object, iid );
   }

}
