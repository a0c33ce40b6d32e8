/*
 * Declares the calls a root package object answers, and any of them can fail with IOException.
 * They cover class identity, permission checks and updates, adding and counting elements, creating
 * child packages, stepping a current position, keyed lookup, refresh and search. The navigation
 * members MoveFirst, MoveNext, MovePrevious, MoveLast, IsBOF, IsEOF, getCurrentPosition and
 * setCurrentPosition all act on a current position, and its meaning is set by the implementing
 * class. The two constants pair the interface with a GUID-form identifier and with the proxy class
 * ReqProBridgeObjectProxy.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public interface _RootPackage {

    public abstract String getClassName() throws IOException;
    public abstract String getClassVersion() throws IOException;
    public abstract String getClassDescription() throws IOException;
    public abstract int getClassID() throws IOException;
    public abstract _Application getApplication() throws IOException;
    /**
     * Permission calls identify their target by a package item and an access item, both ints.
     * UpdatePermission takes a short TriState and returns an untyped Object, so callers must cast
     * the result themselves.
     */
    public abstract int GetPermission(int PackItem, int AccessItem) throws IOException;
    public abstract Object GetPermissions(int PackItem) throws IOException;
    public abstract Object UpdatePermission(int PackItem, int AccessItem, short TriState) throws IOException;
    public abstract boolean IsPermitted(int PackItem, int AccessItem) throws IOException;
    public abstract boolean IsCreatePermitted(int DataType, int ID) throws IOException;
    public abstract boolean IsMoveFromPermitted(int ID) throws IOException;
    public abstract boolean IsMoveToPermitted(int ParentID) throws IOException;
    public abstract void AddElement(Object Element, int Position, int ElemID) throws IOException;
    /**
     * AddElement2 takes the same arguments as AddElement plus a LoadOnly flag.
     */
    public abstract void AddElement2(Object Element, int Position, int ElemID, boolean LoadOnly) throws IOException;
    public abstract int getCount(int ElemType) throws IOException;
    public abstract int getCountWithChildren(int ElemType, boolean WithChildren) throws IOException;
    public abstract int getViewCount(int ElemType) throws IOException;
    public abstract _Package CreatePackage(String Name, String Description, int ParentID) throws IOException;
    public abstract int getCurrentPosition() throws IOException;
    /**
     * RHS is the new position value for the setter.
     */
    public abstract void setCurrentPosition(int RHS) throws IOException;
    public abstract _Project getProject() throws IOException;
    public abstract String getDescription() throws IOException;
    public abstract Object GetCurrentElement() throws IOException;
    public abstract String GetHierarchyPathName() throws IOException;
    public abstract Object GetHierarchyKeys() throws IOException;
    public abstract Object KeyList(int Type) throws IOException;
    public abstract String getGUID() throws IOException;
    public abstract boolean IsBOF() throws IOException;
    public abstract boolean IsEOF() throws IOException;
    public abstract boolean isHasChildren() throws IOException;
    /**
     * Lookup by Index, Key and Type returns Object, so the caller must know the element's type
     * before casting.
     */
    public abstract Object getItem(Object Index, int Key, int Type) throws IOException;
    public abstract Object getItemCurrent() throws IOException;
    public abstract int getKey() throws IOException;

    public abstract void LoadElements(int ElemType) throws IOException;

    public abstract void MoveFirst() throws IOException;

    public abstract void MoveLast() throws IOException;

    public abstract void MovePrevious() throws IOException;

    public abstract void MoveNext() throws IOException;

    public abstract String getName() throws IOException;

    public abstract void Refresh(int ElemType, boolean Recursive) throws IOException;
    public abstract int getWeight() throws IOException;
    public abstract Object FindPackageElements(int ObjectTypes, String SearchStr, int SearchType, int SearchOptions, boolean Refresh) throws IOException;
    public abstract String getHasChildrenByKey(String[] Keys) throws IOException;
    public abstract _Package getInternalPackage_() throws IOException;

    /**
     * Identifier string in GUID form for this interface; interface fields are implicitly public
     * static final.
     */
    static final String IID = "E2A40B79-33EA-4200-8530-B85A038B4CBB";
    /**
     * Proxy class associated with this interface.
     */
    static final Class BRIDGECLASS = com.bravoria.reqpro.rpx.ReqProBridgeObjectProxy.class;
}
