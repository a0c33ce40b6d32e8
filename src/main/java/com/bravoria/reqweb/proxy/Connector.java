package com.bravoria.reqweb.proxy;

// This class adds the CLSID to the superclass proxy.

public class Connector extends _ConnectorProxy {
	/**
	 * Passed as the request ID by the no-argument constructor.
	 */
	public static final String CLSID = "9996862A-1FC6-436A-BC42-B012CB9F9786";

	public Connector(long native_object) {
		super(native_object);
	}

	public Connector(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, _Connector.IID);
	}

	public Connector() throws java.io.IOException {
		// Creates from CLSID and requests the _Connector interface by its IID.
		super(CLSID, _Connector.IID);
	}
}
