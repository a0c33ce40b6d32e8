/*
 * Declares one transaction record with these fields: a short key, project GUID and map ID, user
 * ID, date-time text, a document flag, transaction type, object type, object GUID, external ID and
 * a link to its _TLogEntries. Each field has a getter and an array-taking setter, and the link's
 * setter is setTLogEntriesByRef. Transactions hold entries in turn, so a reader goes from
 * _TLogTransactions to each transaction's getTLogEntries and then to each _TLogEntry.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _TLogTransaction {

    // Simple property accessors
    public abstract void setKey(short[] value) throws IOException;
    public abstract void setProjectGUID(String[] value) throws IOException;
    public abstract void setProjectMapID(String[] value) throws IOException;
    public abstract void setUserID(String[] value) throws IOException;
    /**
     * The date-time is held as a String, so any parsing or format is left to the caller.
     */
    public abstract void setDateTime(String[] value) throws IOException;
    public abstract void setIsDocument(boolean[] value) throws IOException;
    public abstract void setTransType(String[] value) throws IOException;
    public abstract void setObjectType(String[] value) throws IOException;
    public abstract void setObjectGUID(String[] value) throws IOException;
    public abstract void setExternalID(String[] value) throws IOException;
    public abstract void setTLogEntriesByRef(_TLogEntries[] value) throws IOException;
    public abstract short getKey() throws IOException;
    public abstract String getProjectGUID() throws IOException;
    public abstract String getProjectMapID() throws IOException;
    public abstract String getUserID() throws IOException;
    public abstract String getDateTime() throws IOException;
    public abstract boolean IsDocument() throws IOException;
    public abstract String getTransType() throws IOException;
    public abstract String getObjectType() throws IOException;
    public abstract String getObjectGUID() throws IOException;
    public abstract String getExternalID() throws IOException;
    public abstract _TLogEntries getTLogEntries() throws IOException;

    static final String IID = "1CC95A42-983A-407B-B7A3-586C4B38EB0B";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
