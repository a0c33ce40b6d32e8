/*
 * Implements _Connector by forwarding each call, together with the native handle held in the
 * inherited native_object field, to a static method of _ConnectorJNI. Construction must establish
 * that handle through one of the RqProxyBridgeObjectProxy constructors before any method runs.
 * Most methods return the JNI result unchanged. createObj is the exception: it turns a raw native
 * pointer into a Java proxy object.
 */
package com.bravoria.reqweb.proxy;

import com.bravoria.rjcb.MultithreadedComObjectProxy;

import java.io.IOException;

// Proxy for the "_Connector" interface; each method delegates to its
// counterpart in _ConnectorJNI.

public class _ConnectorProxy extends RqProxyBridgeObjectProxy
	implements _Connector 
{
	/**
	 * Connector's no-argument constructor calls super(CLSID, _Connector.IID). Both arguments are
	 * Strings, so Java picks this overload over the (Object, String) one.
	 */
	protected _ConnectorProxy(String sRequestID, String sInterfaceID) 
		throws IOException 
	{
		super(sRequestID, sInterfaceID);
	}

	/**
	 * Whatever is passed for sProxyServer and oServerInfoObj, the superclass receives only
	 * sRequestID and _Connector.IID.
	 */
	public _ConnectorProxy(String sRequestID, String sProxyServer, Object oServerInfoObj) 
		throws IOException 
	{
		super(sRequestID, _Connector.IID);
	}

	/**
	 * Takes a handle that is already native and passes no interface ID to the superclass.
	 */
	public _ConnectorProxy(long native_object) {
		super(native_object);
	}

	public _ConnectorProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, _Connector.IID);
	}

	/**
	 * Lets subclasses name a different target interface. The public Object constructor fixes it to
	 * _Connector.IID.
	 */
	protected _ConnectorProxy(Object com_proxy_object, String target_interface_iid) 
			throws IOException {
		super(com_proxy_object, target_interface_iid);
	}

   /**
    * Like every method below, this one depends on native_object having been set by the superclass
    * constructor.
    */
   public void ping() throws IOException {
		_ConnectorJNI.ping(this.native_object);
	}

	public int getKeepAliveInterval() throws IOException {
		int result = _ConnectorJNI.getKeepAliveInterval(this.native_object);
		return result;
	}

	public void setKeepAliveInterval(int lMilliseconds) throws IOException {
		// The value goes to the native side as is, and no range check is done here.
		_ConnectorJNI.setKeepAliveInterval(this.native_object, lMilliseconds);
	}

	public Object createObj(String sProgID,String sServer,String sServiceName) throws IOException {
		Object result = null;
		long nativeResult = _ConnectorJNI.createObj(this.native_object, sProgID, sServer, sServiceName);
		// A native result of 0 becomes null. Any other value is wrapped in a new
		// MultithreadedComObjectProxy, so each call that succeeds yields a new wrapper object.
		result = (nativeResult == 0) ? null : new MultithreadedComObjectProxy(nativeResult);
		return result;
	}

	public String getClassName() throws IOException {
		String result = _ConnectorJNI.getClassName(this.native_object);
		return result;
	}

	public String getClassVersion() throws IOException {
		String result = _ConnectorJNI.getClassVersion(this.native_object);
		return result;
	}

	public String getClassDescription() throws IOException {
		String result = _ConnectorJNI.getClassDescription(this.native_object);
		return result;
	}

	public int getClassID() throws IOException {
		int result = _ConnectorJNI.getClassID(this.native_object);
		return result;
	}

	public String getClassFilename() throws IOException {
		String result = _ConnectorJNI.getClassFilename(this.native_object);
		return result;
	}

	public String getClassPath() throws IOException {
		String result = _ConnectorJNI.getClassPath(this.native_object);
		return result;
	}

	public String getClassMachine() throws IOException {
		String result = _ConnectorJNI.getClassMachine(this.native_object);
		return result;
	}

	public String getClassUser() throws IOException {
		String result = _ConnectorJNI.getClassUser(this.native_object);
		return result;
	}

	public double getClassUnixTimestamp() throws IOException {
		double result = _ConnectorJNI.getClassUnixTimestamp(this.native_object);
		return result;
	}

	public int getClassTimeZone() throws IOException {
		int result = _ConnectorJNI.getClassTimeZone(this.native_object);
		return result;
	}

	public String getComponentList() throws IOException {
		String result = _ConnectorJNI.getComponentList(this.native_object);
		return result;
	}

	public Object ProxyEnd() throws IOException {
		// Unlike createObj, this result is returned as given by JNI, with no zero check and no
		// wrapping.
		Object result = _ConnectorJNI.ProxyEnd(this.native_object);
		return result;
	}

	public String getRqProxyPID() throws IOException {
		String result = _ConnectorJNI.getRqProxyPID(this.native_object);
		return result;
	}

	public String getRqProxyMemoryUsage() throws IOException {
		String result = _ConnectorJNI.getRqProxyMemoryUsage(this.native_object);
		return result;
	}

	public int GetMemory(int nType) throws IOException {
		// nType is passed through as is. Which values it accepts is decided on the native side.
		int result = _ConnectorJNI.GetMemory(this.native_object, nType);
		return result;
	}

}
