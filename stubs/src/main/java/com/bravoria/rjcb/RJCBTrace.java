// Stand-in for the outside runtime com.bravoria.rjcb: RJCBTrace, as the project's bridges call it.
package com.bravoria.rjcb;

public class RJCBTrace {
  public static void printException(Throwable t) {
    t.printStackTrace();
  }
}
