// Stand-in host for the bridge libraries and every COM server behind them (skeleton: the helper fills it).
package com.bravoria.rjcb;

import java.io.IOException;

public class ComHost {
  static long create(String clsid) throws IOException { return 0; }
  static long bind(long handle) throws IOException { return 0; }
  static void release(long handle) throws IOException { }
  static long[] items(long handle) throws IOException { return new long[0]; }
}
