/*
 * Declares the Java-side contract for a native connector object: a liveness check, keep-alive
 * timing, remote object creation, descriptive metadata about the loaded class and components,
 * shutdown, and process and memory reporting. Every method can throw IOException, so callers must
 * handle failure of the underlying bridge call on each invocation.
 */
package com.bravoria.reqweb.proxy;

public interface _Connector  {
   /**
    * The proxy constructors pass this identifier as the interface ID when they are built from a
    * class ID or from an existing proxy object.
    */
   public static final String IID = "FB378CC1-E929-4D1E-BB6D-F1DF9CCE9E7C";
   /**
    * Refers to the bridge proxy class that _ConnectorProxy extends.
    */
   public static final Class BRIDGECLASS = com.bravoria.reqweb.proxy.RqProxyBridgeObjectProxy.class;

    // the method to test that ReqProxy is alive...
    public  void ping() throws java.io.IOException;
    /**
     * The getter and setter pair works on the same interval, and both use an int count.
     */
    public  int getKeepAliveInterval() throws java.io.IOException;
    public  void setKeepAliveInterval(int lMilliseconds) throws java.io.IOException;
    // method to create an object
    public  Object createObj(String sProgID,String sServer,String sServiceName) throws java.io.IOException;
    // general class/component info methods
    public  String getClassName() throws java.io.IOException;
    public  String getClassVersion() throws java.io.IOException;
    public  String getClassDescription() throws java.io.IOException;
    public  int getClassID() throws java.io.IOException;
    public  String getClassFilename() throws java.io.IOException;
    public  String getClassPath() throws java.io.IOException;
    public  String getClassMachine() throws java.io.IOException;
    public  String getClassUser() throws java.io.IOException;
    /**
     * Only this member returns a double, while the other class-info getters return strings or
     * ints.
     */
    public  double getClassUnixTimestamp() throws java.io.IOException;
    public  int getClassTimeZone() throws java.io.IOException;
    public  String getComponentList() throws java.io.IOException;
    // method to shutdown the ReqPro Proxy
    public  Object ProxyEnd() throws java.io.IOException;
    public  String getRqProxyPID() throws java.io.IOException;
    // method to send memory usage to client
    public  String getRqProxyMemoryUsage() throws java.io.IOException;
    public  int GetMemory(int nType) throws java.io.IOException;
}
