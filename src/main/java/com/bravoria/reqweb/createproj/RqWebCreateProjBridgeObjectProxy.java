package com.bravoria.reqweb.createproj;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

// Base proxy for the RqWebCreateProjBridge component.
// Its BridgeID is: 605C1594-1B45-4521-8990-E2282BCA15D7

public class RqWebCreateProjBridgeObjectProxy
       extends MultithreadedComObjectProxy
{
/**
 * Bridge ID.
 */
   public static final String BRIDGEID = "605C1594-1B45-4521-8990-E2282BCA15D7";

/**
 * Java Initialization.
 * Loads the bridge DLL and calls the initializeProxyInfo()
 * JNI method.
 */
   static {
      // The bridge library must be loaded and initialised before any proxy in this package is
      // built, since every native call goes through it.
      String bridgeDllName = loadRJCBridge ( "RqWebCreateProjBridge", BRIDGEID, " 3/17/2010 5:42:41 PM" );
      try {
         System.load( bridgeDllName );

         // initializeProxyInfo is itself native, so it can only run after System.load succeeds.
         initializeProxyInfo();
      }
      catch ( Throwable t ) {
         // Any failure, including UnsatisfiedLinkError, becomes a RuntimeException; thrown from a
         // static initializer it leaves this class and its subclasses unusable.
         RuntimeException rte = new RuntimeException( "Unable to load the RqWebCreateProjBridge dll: " + t.getMessage() );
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
   protected RqWebCreateProjBridgeObjectProxy( String clsid, String iid ) throws IOException {
      super( clsid, iid );
   }

/**
 * Constructor.
 */
   public RqWebCreateProjBridgeObjectProxy( long native_object ) {
      super( native_object );
   }


/**
 * Constructor.
 */
   protected RqWebCreateProjBridgeObjectProxy( Object com_proxy_object, String iid ) throws IOException {
      super( com_proxy_object, iid );
   }

}
