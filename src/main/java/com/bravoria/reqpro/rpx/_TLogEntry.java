/*
 * Declares one log entry with four string fields: table name, TID, column name and column value,
 * each with a getter and a setter. The setters take a String array instead of a single String, so
 * a caller wraps the value in an array, while the getters return plain values.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _TLogEntry {

    // Simple property accessors
    public abstract void setTableName(String[] value) throws IOException;
    public abstract void setTID(String[] value) throws IOException;
    public abstract void setColumnName(String[] value) throws IOException;
    public abstract void setColumnValue(String[] value) throws IOException;
    public abstract String getTableName() throws IOException;
    public abstract String getTID() throws IOException;
    public abstract String getColumnName() throws IOException;
    public abstract String getColumnValue() throws IOException;

    static final String IID = "398CA2B7-48E5-4909-8916-0E92B57E6680";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
