/*
 * Runs each job once through the proxy classes: RPX session settings, projects and locks, refused
 * licences, server objects, package trees, packaged elements, requirement types, users, related
 * project contexts, transaction logs, the query engine, the integration wrapper, project creation,
 * IPOS, the connector, web documents and web services. Most tests take a new Application from
 * app(), and many log in through login(). The expected values match the rules in ComHost.invoke:
 * setters store properties, one-argument getters read them back, long-returning calls create child
 * items, and unset values read as null, zero or false.
 */
package com.bravoria;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.reqpro.queryengine.QueryEngine;
import com.bravoria.reqpro.queryengine._QueryDef;
import com.bravoria.reqpro.rpx.*;
import com.bravoria.reqpro.rpx.Package;
import com.bravoria.reqweb.cqint.IntegrationEXEWrapper;
import com.bravoria.reqweb.createproj.RqWebCreateProjApp;
import com.bravoria.reqweb.ipos.IClassInfo;
import com.bravoria.reqweb.ipos.IIPOSDataDefs;
import com.bravoria.reqweb.ipos.IPOS;
import com.bravoria.reqweb.proxy.Connector;
import com.bravoria.reqweb.webdoc.FileLock;
import java.io.IOException;
import java.util.Enumeration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** One test a job: each goes from its coclass through the proxies to the stand-in host and back. */
class JobsTest {
  /**
   * Gives each caller its own Application; no test shares one through a field.
   */
  static Application app() throws IOException {
    return new Application();
  }

  /**
   * The project name "Proj" becomes a property value of the created project, which is why
   * getProject("Proj", 0) in rpxProjects finds it while "missing" does not.
   */
  static _Project login(Application app) throws IOException {
    return app.RsLogin("caller", "store", "Proj", "ann", "secret", false, true, "");
  }

  @Test
  void rpxSession() throws IOException {
    Application app = app();
    // Array setters take a one-element slot, but ComHost.value unwraps it before storing, so
    // getUID returns the bare string "ann".
    app.setUID(new String[] {"ann"});
    app.setFlags(5);
    // property() drops the trailing underscore, so setALoginU_ and getALoginU_ share one key,
    // "aloginu".
    app.setALoginU_(new String[] {"bob"});
    app.setALoginI(true);
    // "ServicingReqWebVal" loses "set" and "val", and "isServicingReqWeb" loses "is", so both give
    // "servicingreqweb"; the stored string "true" is then turned into a boolean by
    // Boolean.parseBoolean.
    app.setServicingReqWebVal("true");
    app.setExtProjAutoConnect(new boolean[] {true});
    // Keys ignore case, so SetConToExtP and ConToExtP both map to "contoextp".
    app.SetConToExtP(true);
    app.setEventRaiseEnabled(true);
    assertEquals("ann", app.getUID());
    assertEquals(5, app.getFlags());
    assertEquals("bob", app.getALoginU_());
    assertTrue(app.getALoginI());
    assertTrue(app.isServicingReqWeb());
    assertTrue(app.isExtProjAutoConnect_());
    assertTrue(app.ConToExtP());
    assertTrue(app.isEventRaiseEnabled());
    // Nothing ever stored "serveropen", so the null value parses as false.
    assertFalse(app.IsServerOpen());
    // The call takes an argument and neither gets, sets, adds nor deletes, so it returns null
    // rather than a value from the process environment.
    assertNull(app.SystemEnvVariable("HOME"));
    app.CloseServer();
  }

  @Test
  void rpxProjects() throws IOException {
    Application app = app();
    _Project project = login(app);
    assertInstanceOf(_ProjectProxy.class, project);
    assertNotNull(app.OpenProject("other.rqs", 0, "ann", "secret", 0, 0));
    assertNotNull(app.DisplayLogon("third.rqs", 0, 0, 0, 0, 0));
    assertNotNull(app.DisplayLogon2("fourth.rqs", 0, 0, 0, 0, 0, 0));
    assertNotNull(app.getProject("Proj", 0));
    assertNull(app.getProject("missing", 0));
    assertNotNull(app.getProjects());
    assertNotNull(app.OpenProjectProperties("other.rqs", 0));
    app.CreateProject("p", "n", "d", "t", 0, "u", "w", "s", "dsn", "a", true);
    // CloseProject does not release the handle, so the project can still be wrapped afterwards.
    app.CloseProject(project, 0);
    assertNotNull(new Project(project));
  }

  @Test
  void rpxProjectLocks() throws IOException {
    Application app = app();
    _Project project = login(app);
    // A primitive-returning name containing "Count" gives the item count of the Application, and
    // after login its only item is the project, so the count is 1.
    assertEquals(1, app.getProjectLockCount(project, 0));
    // No rule gives a String result to LockProject, so lock is null and the checks below are all
    // false.
    String lock = app.LockProject(project, 0);
    assertFalse(app.IsValidLock(lock, project, 0));
    assertFalse(app.IsProjectLocked(project, 0));
    assertFalse(app.isAreProjectsLocked());
    app.UnlockProject(lock, project, 0);
  }

  @Test
  void licencesAreRefused() throws IOException {
    Application app = app();
    com.bravoria.reqweb.webservices.Application web = new com.bravoria.reqweb.webservices.Application();
    // Each of these names contains "License" or is CheckOutST, CheckInST or HeartbeatST, so the
    // call is refused before any handle is looked up.
    Executable[] calls = {
      () -> app.ConfigureLicenseCheckout("ann", "host", true),
      app::PingLicenseServer,
      () -> app.LicenseCheckOut("ann", "host"),
      () -> app.LicenseCheckIn(new Object[] {null}),
      app::CheckOutST,
      app::CheckInST,
      app::HeartbeatST,
      () -> web.LicenseProjectOpen("p", "host", 0, "ann", "pw", 0, 0, new Object[1]),
      () -> web.LicenseProjectClose(new Object[1]),
      () -> web.LicenseCheckout("s", "ann", "host"),
      () -> web.LicenseCheckin("s"),
      web::pingLicenseServer,
      () -> web.pingLicense("s"),
    };
    for (Executable call : calls) {
      // assertThrows hands back the exception, so the message is checked as well as the type.
      assertEquals("licence refused", assertThrows(IOException.class, call).getMessage());
    }
  }

  @Test
  void rpxServerObjects() throws IOException {
    Application app = app();
    // The first read of an unset object property creates an empty object and stores it, so these
    // getters return proxies rather than null.
    assertInstanceOf(_ErrorsProxy.class, app.getErrors());
    assertInstanceOf(_GUIProxy.class, app.getGUI());
    assertInstanceOf(_ServerInformationProxy.class, app.getServerInformation());
    assertInstanceOf(_CatalogProxy.class, app.getPersonalCatalog());
    assertNull(app.getPersonalCatalogItem("none", 0));
    assertInstanceOf(_CustomTypesProxy.class, app.getCustomTypes());
    assertNotNull(new Resource(app.CreateResource()));
    assertNotNull(app.getWordUtility());
    // The slot starts empty; the test expects the call to fill element 0 with an object.
    Object[] gui = {null};
    app.setReqProGUIApplication(gui);
    assertNotNull(gui[0]);
    assertNotNull(app.getReqProGUIApplication());
    app.PublishAction(1, 2, "guid", "data", 0, 0);
    assertNull(app.Command("id", "cmd", "response"));
    assertNotNull(new TemplateManager());
    assertNotNull(new Revision(app.getWordUtility()));
  }

  @Test
  void packageTree() throws IOException {
    RootPackage root = new RootPackage(login(app()));
    // Each CreatePackage appends a child item whose properties are the call's arguments, so A is
    // item 1 and B is item 2.
    root.CreatePackage("A", "first", 0);
    root.CreatePackage("B", "second", 0);
    assertEquals(2, root.getCount(0));
    // The cursor is one-based: MoveFirst sets it to 1, and MoveNext below moves it to 2.
    root.MoveFirst();
    assertFalse(root.IsBOF());
    assertEquals("A", new Package(root.getItemCurrent()).getName());
    root.MoveNext();
    assertEquals(2, root.getCurrentPosition());
    Package b = new Package(root.GetCurrentElement());
    assertEquals("second", b.getDescription());
    b.setName("Beta");
    // A lookup by string matches any property value, so the renamed package is found under "Beta".
    assertEquals("Beta", new Package(root.getItem("Beta", 0, 0)).getName());
    // The cursor becomes 3, which is past the count of 2, so IsEOF is true.
    root.MoveNext();
    assertTrue(root.IsEOF());
    b.CreatePackage("B1", "child", 0);
    assertEquals(1, b.getCount(0));
    // With no object argument, DeletePackage removes b from every owner, which drops root to 1
    // item; b keeps its own child B1.
    b.DeletePackage();
    assertEquals(1, root.getCount(0));
    root.AddElement(b, 0, 0);
    // AddElement re-adds b itself, and AddElement2 adds b's first child B1, so root ends up with 3
    // items.
    root.AddElement2(new Package(b.getItem(1, 0, 0)), 0, 0, false);
    assertEquals(3, root.getCount(0));
    assertNotNull(root.getInternalPackage_());
    assertFalse(root.IsPermitted(0, 0));
    assertNull(root.FindPackageElements(0, "x", 0, 0, false));
    root.Refresh(0, true);
  }

  @Test
  void packagedElements() throws IOException {
    Application app = app();
    _iPackageable[] elements = {
      new Requirement(app.getWordUtility()), new View(app.getWordUtility()), new Package(app.getWordUtility())
    };
    for (_iPackageable element : elements) {
      ((_iPackageProxy) element.getPackage()).setName("Owner");
      assertEquals("Owner", element.getPackage().getName());
      assertEquals(0, element.getElementType());
      assertEquals(0, element.getPackageKey());
    }
  }

  @Test
  void reqTypes() throws IOException {
    ReqType type = new ReqType(app().getWordUtility());
    type.setName("FEAT");
    type.setReqPrefix("F");
    type.setInitReqNumber(new int[] {7});
    type.setAllowExternalReferences(true);
    assertEquals("FEAT", type.getName());
    assertEquals("F", type.getReqPrefix());
    assertEquals(7, type.getInitReqNumber());
    assertTrue(type.isAllowExternalReferences());
    assertInstanceOf(_AttrsProxy.class, type.getAttrs());
    assertNull(type.getAttr("none", 0));
  }

  @Test
  void users() throws IOException {
    User user = new User(app().getWordUtility());
    user.setName("ann");
    user.setEMailAddress("ann@example.org");
    user.setAuthenticationMode(new int[] {2});
    assertEquals("ann", user.getName());
    assertEquals("ann@example.org", user.getEMailAddress());
    assertEquals(2, user.getAuthenticationMode());
    // No project was assigned to the user; the getter creates one on first read.
    assertInstanceOf(_ProjectProxy.class, user.getProject());
  }

  @Test
  void relatedProjectContexts() throws IOException {
    RelatedProjectContexts contexts = new RelatedProjectContexts(login(app()));
    _RelatedProjectContext first = contexts.Add("first.rqs", true);
    contexts.Add("second.rqs", false);
    assertEquals(2, contexts.getCount());
    assertNotNull(contexts.getItem("second.rqs", 0));
    // Delete with an object argument removes only that item from the collection.
    contexts.Delete(first);
    assertEquals(1, contexts.getCount());
    // NewEnum copies the current items, so after the delete it yields exactly one element.
    Enumeration items = contexts.NewEnum();
    assertTrue(items.hasMoreElements());
    items.nextElement();
    assertFalse(items.hasMoreElements());
    contexts.Revert();
  }

  @Test
  void transactionLog() throws IOException {
    TLogTransaction transaction = new TLogTransaction();
    transaction.setKey(new short[] {3});
    transaction.setIsDocument(new boolean[] {true});
    _TLogEntries[] entries = {new TLogEntries()};
    _TLogEntries passed = entries[0];
    // The test expects the by-reference setter to replace the slot with a new proxy, not to hand
    // back the object passed in.
    transaction.setTLogEntriesByRef(entries);
    assertNotSame(passed, entries[0]);
    assertEquals(3, transaction.getKey());
    assertTrue(transaction.IsDocument());
    assertNotNull(transaction.getTLogEntries());
    TLogEntry entry = new TLogEntry(entries[0]);
    entry.setTableName(new String[] {"RQREQUIREMENTS"});
    assertEquals("RQREQUIREMENTS", entry.getTableName());
    // The entries object has no items, so index 1 is out of range and gives null.
    assertNull(entries[0].getItem((short) 1));
    TLogMap map = new TLogMap();
    _TLogMaps[] maps = {null};
    map.setTLogMapsByRef(maps);
    assertNotNull(maps[0]);
    assertEquals(0, map.getTLogMaps().getCount());
    assertEquals(0, new TLogTransactions().getCount());
  }

  @Test
  void queryEngine() throws IOException {
    QueryEngine engine = new QueryEngine();
    _QueryDef[] def = {null};
    // Validate fills the empty def slot and returns 0.
    assertEquals(0, engine.Validate(0, 0, login(app()), "query", new String[1], def));
    assertNotNull(def[0]);
    _QueryDef first = def[0];
    engine.Fetch(0, 0, null, "query", new String[1], new Object[1], def, true);
    // Fetch puts a new proxy into the slot that Validate filled.
    assertNotSame(first, def[0]);
    assertEquals(0, engine.OpStringToEnum(new String[] {"="}));
    assertNull(engine.OrdEnumToString(1));
    assertNull(engine.AddBaseReqFilter("query", new boolean[] {true}));
    engine.CloseQueryEngine();
  }

  @Test
  void integrationWrapper() throws IOException {
    IntegrationEXEWrapper wrapper = new IntegrationEXEWrapper();
    _Project[] project = {null};
    // The call returns false but still fills the project slot.
    assertFalse(wrapper.GetCQInfo(project, new String[1], new String[1], new String[1]));
    assertInstanceOf(_ProjectProxy.class, project[0]);
    assertFalse(wrapper.CQLogon(new String[1], new String[1], new String[1], new String[1], new String[1]));
    assertFalse(wrapper.CreateCQReqFromReqPro(null, new String[1], new String[1], true));
    assertEquals(0, wrapper.RefreshCQReqFromReqPro(new Requirement(app().getWordUtility()), new String[1], true));
  }

  @Test
  void webProjectCreation() throws IOException {
    RqWebCreateProjApp creator = new RqWebCreateProjApp();
    assertNotNull(creator.getDriversListAsDict());
    assertNull(creator.GetSQLServDSNs("sql"));
    assertNull(creator.getTemplates());
    creator.setTrace(new boolean[] {true});
  }

  @Test
  void iposDataService() throws IOException {
    IPOS ipos = new IPOS();
    ipos.setEventRaiseEnabled(true);
    ipos.setViewKey(12);
    assertTrue(ipos.getEventRaiseEnabled());
    assertEquals(12, ipos.getViewKey());
    assertNotNull(ipos.getRPXApplication());
    assertNull(ipos.getName());
    assertNull(ipos.getViewData("k", "g", 0, "p", "e", 0));
    assertNull(ipos.getViewData("k", "g", 0, "p", "e", "r", 0));
    assertEquals(0.0, new IClassInfo(ipos).getLongTime(true));
    assertNotNull(new IIPOSDataDefs(ipos));
  }

  @Test
  void proxyConnector() throws IOException {
    Connector connector = new Connector();
    connector.setKeepAliveInterval(500);
    assertEquals(500, connector.getKeepAliveInterval());
    assertNotNull(connector.createObj("prog", "server", "service"));
    connector.ping();
  }

  @Test
  void webDocuments() throws IOException {
    com.bravoria.reqweb.webdoc.Application doc = new com.bravoria.reqweb.webdoc.Application();
    // "ByRef" is dropped from the key, so getM_oWord reads what setM_oWordByRef stored.
    doc.setM_oWordByRef(app());
    assertNotNull(doc.getM_oWord());
    _iPackage[] pkg = {null};
    doc.GetPackageFromIPackage(pkg);
    assertInstanceOf(_iPackageProxy.class, pkg[0]);
    assertFalse(doc.IsBound());
    // A void call with an argument takes no stored value, so this only has to return without an
    // exception.
    new FileLock().CreateLock("/tmp/doc.lock");
  }

  @Test
  void webServices() throws IOException {
    com.bravoria.reqweb.webservices.Application web = new com.bravoria.reqweb.webservices.Application();
    Application rpx = app();
    rpx.setFlags(9);
    Object[] slot = {rpx};
    web.setRPX(slot);
    // The slot comes back with a new object, yet getRPX below still reaches the same RPX object,
    // which carries the flags value 9.
    assertNotSame(rpx, slot[0]);
    assertEquals(9, new Application(web.getRPX()).getFlags());
    web.setDebugFlag(true);
    Object[] query = {null};
    web.getQueryBuild(0, 0, new String[1], "q", new String[1], query);
    assertNotNull(query[0]);
    assertNull(web.getCatalogAsCollection("none"));
    assertNull(web.getReqProVersion("rpx"));
  }
}
