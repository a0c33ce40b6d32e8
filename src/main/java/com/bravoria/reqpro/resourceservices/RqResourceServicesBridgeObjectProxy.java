/*
 * Resolves, loads and initializes this bridge's native library when the class is first used. Any
 * failure is traced and rethrown as a RuntimeException, which fails class initialization, so later
 * uses of the class fail as well. The constructors forward their arguments unchanged to
 * MultithreadedComObjectProxy.
 */
package com.bravoria.reqpro.resourceservices;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

/**
 * RqResourceServicesBridge-specific extension to MultithreadedComObjectProxy.
 */
public class RqResourceServicesBridgeObjectProxy extends MultithreadedComObjectProxy {

  /** The bridge's GUID */
  public static final String BRIDGEID = "99EC0345-B524-4DDE-931B-7D68ECAF77EF";

  static {
    String libPath = loadRJCBridge("RqResourceServicesBridge",BRIDGEID," 3/17/2010 5:42:28 PM");

    try {
      System.load(libPath);
	  initializeProxyInfo();
    } catch (Throwable t) {
      // Only the message of t goes into the new exception; t is not attached as its cause, so t's
      // type and stack trace are not carried in re.
      RuntimeException re = new RuntimeException("Unable to load the RqResourceServicesBridge dll: " + t.getMessage());
	  RJCBTrace.printException(re);
      throw re;
    }
  }

  private static native void initializeProxyInfo() throws IOException;

  protected RqResourceServicesBridgeObjectProxy(String className, String iid) throws IOException {
    super(className, iid);
  }

  public RqResourceServicesBridgeObjectProxy(long native_object) {
    super(native_object);
  }

  protected RqResourceServicesBridgeObjectProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

}
