/*
 * Declares no methods and carries only its identifier and proxy class constants.
 */
package com.bravoria.reqweb.ipos;

public interface _IIPOSDataDefs {
    static final String IID = "D3773B7C-D094-46CB-9A15-8A1DFF540C65";
    static final Class BRIDGECLASS = com.bravoria.reqweb.ipos.RqIPOSBridgeObjectProxy.class;
}
