// Stand-in for the outside runtime com.bravoria.rjcb: MultithreadedComObjectProxy, the base of
// every bridge proxy. It only hands on to ComObjectProxy.
package com.bravoria.rjcb;

import java.io.IOException;

public class MultithreadedComObjectProxy extends ComObjectProxy {
  public MultithreadedComObjectProxy(long native_object) {
    super(native_object);
  }

  protected MultithreadedComObjectProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }

  protected MultithreadedComObjectProxy(Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
  }
}
