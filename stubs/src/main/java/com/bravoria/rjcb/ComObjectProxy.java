// Stand-in for the outside runtime com.bravoria.rjcb: ComObjectProxy, holding one handle of the
// stand-in host (ComHost) in native_object, and the bridge library loader.
package com.bravoria.rjcb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public class ComObjectProxy implements INativeObject {
  protected long native_object;

  private static String bridgePath;

  public ComObjectProxy(long native_object) {
    this.native_object = native_object;
  }

  protected ComObjectProxy(String clsid, String iid) throws IOException {
    native_object = ComHost.create(clsid);
  }

  protected ComObjectProxy(Object com_proxy_object, String iid) throws IOException {
    native_object = ComHost.bind(((INativeObject) com_proxy_object).nativeObject(null));
  }

  public long QueryInterface(String iid) throws IOException {
    return ComHost.bind(native_object);
  }

  public long nativeObject(Class intf_class) {
    return native_object;
  }

  protected void release(long handle, boolean fromFinalizer) throws IOException {
    ComHost.release(handle);
  }

  public void release() throws IOException {
    if (native_object != 0) {
      release(native_object, false);
      native_object = 0;
    }
  }

  protected void finalize() throws Throwable {
    if (native_object != 0) {
      release(native_object, true);
      native_object = 0;
    }
  }

  /** Copies the stand-in bridge library out of this jar once and returns its path. */
  protected static synchronized String loadRJCBridge(String bridgeName, String bridgeId, String buildDate) {
    if (bridgePath == null) {
      try (InputStream in = ComObjectProxy.class.getResourceAsStream("/rjcbridge.so")) {
        File file = File.createTempFile("rjcbridge", ".so");
        file.deleteOnExit();
        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        bridgePath = file.getAbsolutePath();
      } catch (IOException | NullPointerException e) {
        throw new RuntimeException("Unable to unpack the bridge library: " + e, e);
      }
    }
    return bridgePath;
  }

  /** Enumerates the items of the enumerator object it wraps. */
  public static class NewEnum implements Enumeration {
    private final long[] items;
    private int next;

    public NewEnum(long native_enum) throws IOException {
      items = ComHost.items(native_enum);
    }

    public boolean hasMoreElements() {
      return next < items.length;
    }

    public Object nextElement() {
      if (next >= items.length) {
        throw new NoSuchElementException();
      }
      return new MultithreadedComObjectProxy(items[next++]);
    }
  }
}
