/*
 * Loads a native bridge library once, when this class is first initialized, and passes its three
 * constructors straight to MultithreadedComObjectProxy so that proxies can build on it. A failure
 * during loading aborts class initialization, so no instance can exist without the native setup.
 */
package com.bravoria.reqpro.queryengine;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

/**
 * RqQueryEngineBridge-specific extension to MultithreadedComObjectProxy.
 */
public class RqQueryEngineBridgeObjectProxy extends MultithreadedComObjectProxy {

  /** The bridge's GUID */
  public static final String BRIDGEID = "92649524-A672-4F6C-A056-6596863ACF4F";

  static {
    String libPath = loadRJCBridge("RqQueryEngineBridge",BRIDGEID," 3/17/2010 5:42:25 PM");

    try {
      System.load(libPath);
	  // This runs only after System.load, because a native method cannot be bound until its
	  // library is loaded; calling it first would throw UnsatisfiedLinkError.
	  initializeProxyInfo();
    } catch (Throwable t) {
      RuntimeException re = new RuntimeException("Unable to load the RqQueryEngineBridge dll: " + t.getMessage());
	  RJCBTrace.printException(re);
      throw re;
    }
  }

  private static native void initializeProxyInfo() throws IOException;

  protected RqQueryEngineBridgeObjectProxy(String className, String iid) throws IOException {
    super(className, iid);
  }

  public RqQueryEngineBridgeObjectProxy(long native_object) {
    super(native_object);
  }

  protected RqQueryEngineBridgeObjectProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

}
