/*
 * Loads and initializes this bridge's native library when the class is first initialized, so that
 * every instance is created after native setup has succeeded. Its constructors simply forward to
 * MultithreadedComObjectProxy.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.MultithreadedComObjectProxy;
import com.bravoria.rjcb.RJCBTrace;

import java.io.IOException;

/**
 * ReqProBridge-specific extension to MultithreadedComObjectProxy.
 */
public class ReqProBridgeObjectProxy extends MultithreadedComObjectProxy {

  /** The bridge's GUID */
  public static final String BRIDGEID = "6A12FD7F-C2CF-4E1E-86F4-149A86204F95";

  static {
    // The result goes to System.load, which accepts only an absolute file name. Exceptions thrown
    // by this lookup are outside the try below, so they are not traced or wrapped there.
    String libPath = loadRJCBridge("ReqProBridge",BRIDGEID," 3/17/2010 5:41:50 PM");

    try {
      System.load(libPath);
      initializeProxyInfo();
    } catch (Throwable t) {
      RuntimeException re = new RuntimeException("Unable to load the ReqProBridge dll: " + t.getMessage());
      RJCBTrace.printException(re);
      throw re;
    }
  }

  private static native void initializeProxyInfo() throws IOException;

  protected ReqProBridgeObjectProxy(String className, String iid) throws IOException {
    super(className, iid);
  }

  public ReqProBridgeObjectProxy(long native_object) {
    super(native_object);
  }

  protected ReqProBridgeObjectProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }

}
