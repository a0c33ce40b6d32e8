/*
 * Declares one map record with a short key, object type, object GUID, external ID and a link to a
 * _TLogMaps collection, each with a getter and a setter. The setters take arrays rather than
 * single values. The link is set through setTLogMapsByRef with a _TLogMaps array and read back
 * through getTLogMaps.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _TLogMap {

    // Simple property accessors
    public abstract void setKey(short[] value) throws IOException;
    public abstract void setObjectType(String[] value) throws IOException;
    public abstract void setObjectGUID(String[] value) throws IOException;
    public abstract void setExternalID(String[] value) throws IOException;
    public abstract void setTLogMapsByRef(_TLogMaps[] value) throws IOException;
    public abstract short getKey() throws IOException;
    public abstract String getObjectType() throws IOException;
    public abstract String getObjectGUID() throws IOException;
    public abstract String getExternalID() throws IOException;
    public abstract _TLogMaps getTLogMaps() throws IOException;

    static final String IID = "7525B5F5-1586-4CD0-8E5D-7671910CA253";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
