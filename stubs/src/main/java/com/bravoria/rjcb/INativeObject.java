// Stand-in for the outside runtime com.bravoria.rjcb: INativeObject, as the project's proxies call it.
package com.bravoria.rjcb;

import java.io.IOException;

public interface INativeObject {
  long nativeObject(Class intf_class) throws IOException;
}
