/*
 * Declares a requirement type. It has getter and setter pairs for name, description, prefix,
 * colour, style, must-contain text, the external reference flag and the initial requirement
 * number. Key, GUID, permissions and the last requirement number are read-only, and attributes are
 * reached through getAttr and getAttrs.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _ReqType {

    public abstract int getKey() throws IOException;
    public abstract String getName() throws IOException;
    public abstract _Attr getAttr(Object vValue, int eAttrLookups) throws IOException;
    public abstract _Project getProject() throws IOException;
    /**
     * Revert takes its flag in a one-element boolean array, so callers wrap the value instead of
     * passing a plain boolean.
     */
    public abstract void Revert(boolean[] bRevertAll) throws IOException;
    public abstract _Application getApplication() throws IOException;
    public abstract void setAllowExternalReferences(boolean allowExternalReferences) throws IOException;
    public abstract int getPermissions() throws IOException;
    public abstract void setMustContain(String mustContain) throws IOException;
    public abstract void setReqColor(int reqColor) throws IOException;
    public abstract void setReqStyle(int reqStyle) throws IOException;
    public abstract void setReqPrefix(String reqPrefix) throws IOException;
    public abstract void setDescription(String description) throws IOException;
    public abstract String getGUID() throws IOException;
    public abstract void setName(String name) throws IOException;
    public abstract String getClassName() throws IOException;
    public abstract int getClassID() throws IOException;
    public abstract String getClassVersion() throws IOException;
    public abstract String getClassDescription() throws IOException;
    public abstract boolean IsModified() throws IOException;
    public abstract _Attrs getAttrs() throws IOException;
    public abstract boolean isAllowExternalReferences() throws IOException;
    public abstract int getLastReqNumber() throws IOException;
    public abstract int getInitReqNumber() throws IOException;
    /**
     * Unlike getInitReqNumber, which returns a plain int, this setter takes an int array, so pass
     * a one-element array holding the new number.
     */
    public abstract void setInitReqNumber(int[] initReqNumber) throws IOException;
    public abstract String getMustContain() throws IOException;
    public abstract int getReqColor() throws IOException;
    public abstract int getReqStyle() throws IOException;
    public abstract String getReqPrefix() throws IOException;
    public abstract String getDescription() throws IOException;

    static final String IID = "C3192B63-5B63-4A96-AFDB-54E3E9332FF1";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
