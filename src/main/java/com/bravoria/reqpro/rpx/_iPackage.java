/*
 * Declares the Java view of a package as a set of operations. They cover cursor tests and moves
 * over its elements, the cursor position, lookup and addition of elements, creation and deletion
 * of packages, counts, refresh and loading, and its name, description, key and GUID. Every method
 * declares IOException because _iPackageProxy carries out each one as a native call.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _iPackage {

    public abstract boolean IsBOF() throws IOException;
    public abstract boolean IsEOF() throws IOException;
    public abstract boolean isHasChildren() throws IOException;
    /**
     * Element results are typed Object, while CreatePackage returns _Package. _iPackageProxy wraps
     * elements in a generic proxy and new packages in a _PackageProxy.
     */
    public abstract Object getItemCurrent() throws IOException;
    public abstract void MoveFirst() throws IOException;
    public abstract void MoveLast() throws IOException;
    public abstract void MoveNext() throws IOException;
    public abstract void MovePrevious() throws IOException;
    /**
     * The lookup value is untyped. How it is read is left to native code, together with the two
     * int selectors.
     */
    public abstract Object getItem(Object vValue, int eLookupType, int eType) throws IOException;
    public abstract _Package CreatePackage(String sName, String sDescription, int enumPackType) throws IOException;
    public abstract int getCurrentPosition() throws IOException;
    public abstract void setCurrentPosition(int pVal) throws IOException;
    public abstract int getCount(int eType) throws IOException;
    public abstract int getCountWithChildren(int eType, boolean bIncludeChildren) throws IOException;
    public abstract int getViewCount(int eViewType) throws IOException;
    public abstract void AddElement(Object vValue, int eElementLookup, int eType) throws IOException;
    public abstract void DeletePackage() throws IOException;
    public abstract Object GetCurrentElement() throws IOException;
    public abstract String GetHierarchyPathName() throws IOException;
    /**
     * GetHierarchyKeys and KeyList also return Object, but the proxy applies no handle wrapping to
     * them, so the value is whatever native code produced.
     */
    public abstract Object GetHierarchyKeys() throws IOException;
    public abstract Object KeyList(int eType) throws IOException;
    public abstract int getWeight() throws IOException;
    public abstract void Refresh(int eWeight, boolean bRefreshAll) throws IOException;
    public abstract String getDescription() throws IOException;
    public abstract void setDescription(String pbstr) throws IOException;
    public abstract int getKey() throws IOException;
    public abstract String getGUID() throws IOException;
    public abstract String getName() throws IOException;
    public abstract void setName(String pbstr) throws IOException;
    public abstract void LoadElements(int eType) throws IOException;

    static final String IID = "7BF9B439-67A2-45F6-A1CA-A1E38CD764FD";
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
