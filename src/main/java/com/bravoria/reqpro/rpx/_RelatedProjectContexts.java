/*
 * Declares a collection of related project contexts. Add takes a file path and a connect-at-open
 * flag and returns a context, getItem finds one by a lookup value and an int lookup type, and
 * Delete takes a context. getCount and NewEnum expose the members. Every method can throw
 * IOException.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _RelatedProjectContexts {

    public abstract String getClassName() throws IOException;
    public abstract String getClassVersion() throws IOException;
    public abstract String getClassDescription() throws IOException;
    public abstract int getClassID() throws IOException;
    public abstract java.util.Enumeration NewEnum() throws IOException;
    public abstract Object Delete(_RelatedProjectContext oRelatedProjectContext) throws IOException;
    public abstract _RelatedProjectContext Add(String sRQSFile, boolean bConnectAtOpen) throws IOException;
    public abstract _RelatedProjectContext getItem(Object vRelProjLookupValue, int eRelProjLookupType) throws IOException;
    public abstract int getCount() throws IOException;
    public abstract _Application getApplication() throws IOException;
    public abstract _Project getProject() throws IOException;
    public abstract void Revert() throws IOException;

    static final String IID = "DB99CF63-1BC2-4E56-A066-BBB111BE146E";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
