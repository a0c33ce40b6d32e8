// Stand-in for the outside runtime com.bravoria.rjcb: ComProxyLocalFrame. It hands out handles
// for in/out arguments and releases them all in release().
package com.bravoria.rjcb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ComProxyLocalFrame {
  private final List<Long> handles = new ArrayList<>();

  public long nativeObject(Object com_proxy_object, Class intf_class) throws IOException {
    long handle = ComHost.bind(((INativeObject) com_proxy_object).nativeObject(intf_class));
    handles.add(handle);
    return handle;
  }

  public void release() throws IOException {
    for (long handle : handles) {
      ComHost.release(handle);
    }
    handles.clear();
  }
}
