package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _GUI. The interface declares no methods, so this holds only its
 * constructors.
 */
public class _GUIProxy extends ReqProBridgeObjectProxy implements _GUI {
    
    public _GUIProxy(long native_object)
    {
        super(native_object);
    }
}
