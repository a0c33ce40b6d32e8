/*
 * Checks the rules the job tests rely on. Null slots and null slot elements are accepted, and a
 * Delete without an object or a failed lookup changes nothing or gives null. nativeObject gives
 * one pointer for null and for a class's own interface, and a different nonzero pointer for each
 * other interface. Released objects refuse later calls.
 */
package com.bravoria;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.reqpro.queryengine.QueryEngine;
import com.bravoria.reqpro.rpx.*;
import com.bravoria.reqpro.rpx.Package;
import com.bravoria.reqweb.cqint.IntegrationEXEWrapper;
import com.bravoria.reqweb.ipos.IPOS;
import com.bravoria.reqweb.ipos._IClassInfo;
import com.bravoria.reqweb.ipos._IPOS;
import java.io.IOException;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: in/out slots, lookups, interface pointers, released handles. */
class RulesTest {
  @Test
  void nullInOutArraysAndElements() throws IOException {
    Application app = new Application();
    // Both the project and the def slot array are null, yet Validate still returns 0 without
    // throwing.
    assertEquals(0, new QueryEngine().Validate(0, 0, null, "q", new String[1], null));
    assertFalse(new IntegrationEXEWrapper().GetCQInfo(null, new String[1], new String[1], new String[1]));
    assertNull(new com.bravoria.reqweb.webservices.Application().setRPX(null));
    app.setReqProGUIApplication(null);
    _TLogEntries[] entries = {null};
    new TLogTransaction().setTLogEntriesByRef(entries);
    // A null element in a by-reference slot is replaced by a new object.
    assertNotNull(entries[0]);
  }

  @Test
  void deleteWithoutObjectAndFailedLookups() throws IOException {
    RelatedProjectContexts contexts = new RelatedProjectContexts(new Application().getWordUtility());
    contexts.Add("first.rqs", true);
    // With no object argument, Delete removes the receiver from its owners instead; contexts has
    // no owners, so its item stays and the count remains 1.
    assertNull(contexts.Delete(null));
    assertEquals(1, contexts.getCount());
    assertNull(contexts.getItem("other.rqs", 0));
    // Indexes are one-based: with one item, 2 is out of range and 1 is found.
    assertNull(contexts.getItem(2, 0));
    assertNotNull(contexts.getItem(1, 0));
  }

  @Test
  void nativeObjectChoosesTheInterfacePointer() throws IOException {
    Object base = new Application().getWordUtility();
    Package pkg = new Package(base);
    RootPackage root = new RootPackage(base);
    Requirement req = new Requirement(base);
    View view = new View(base);
    IPOS ipos = new IPOS();
    // Each row must hold a single value; for Package even the unrelated String.class gives the
    // same pointer as null.
    long[][] pairs = {
      {pkg.nativeObject(null), pkg.nativeObject(_Package.class), pkg.nativeObject(String.class)},
      {root.nativeObject(null), root.nativeObject(_RootPackage.class)},
      {req.nativeObject(null), req.nativeObject(_Requirement.class)},
      {view.nativeObject(null), view.nativeObject(_View.class)},
      {ipos.nativeObject(null), ipos.nativeObject(_IPOS.class)},
    };
    for (long[] same : pairs) {
      for (long handle : same) {
        assertEquals(same[0], handle);
      }
    }
    long[] other = {
      pkg.nativeObject(_iPackageable.class), pkg.nativeObject(_iPackage.class),
      root.nativeObject(_iPackage.class), req.nativeObject(_iPackageable.class),
      view.nativeObject(_iPackageable.class), ipos.nativeObject(_IClassInfo.class),
    };
    for (long handle : other) {
      assertNotEquals(0, handle);
    }
    // Package's two other interfaces each get their own pointer, distinct from each other and from
    // its own.
    assertNotEquals(pkg.nativeObject(_iPackageable.class), pkg.nativeObject(_iPackage.class));
    assertNotEquals(pkg.nativeObject(null), pkg.nativeObject(_iPackage.class));
    assertNotEquals(ipos.nativeObject(null), ipos.nativeObject(_IClassInfo.class));
  }

  @Test
  void callsAfterReleaseFail() throws IOException {
    Application app = new Application();
    Package pkg = new Package(app.getWordUtility());
    pkg.release();
    // The handle was removed on release, so each call fails when it looks the object up.
    assertThrows(IOException.class, pkg::getName);
    assertThrows(IOException.class, pkg::getPackage);
    IPOS ipos = new IPOS();
    ipos.release();
    assertThrows(IOException.class, ipos::getName);
    app.release();
    assertThrows(IOException.class, app::IsServerOpen);
  }

  @Test
  void iposGetTimeAlwaysThrows() throws IOException {
    // Unlike getLongTime, which returns 0.0 in iposDataService, getTime throws even on a fresh
    // object.
    assertThrows(IOException.class, () -> new IPOS().getTime(true));
  }
}
