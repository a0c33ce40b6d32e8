/*
 * Keeps no fields beyond the inherited handle, so all cursor and element state sits behind
 * native_object. That is why Example's loop can drive MoveFirst, IsEOF, getItemCurrent and
 * MoveNext on one proxy. Strings, ints, booleans and untyped Objects pass back unchanged. Each
 * nonzero handle result is wrapped in a newly built proxy, so repeated calls give separate Java
 * objects even for the same native element.
 */
package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _RootPackage. Every method forwards to _RootPackageJNI with native_object. Object
 * results of handle 0 become null; typed results get the matching rpx proxy, and package elements
 * a generic MultithreadedComObjectProxy.
 */
public class _RootPackageProxy extends ReqProBridgeObjectProxy implements _RootPackage{

	/**
	 * Used when a raw handle is already in hand, for example a nonzero long just returned by a
	 * native call.
	 */
	public _RootPackageProxy( long native_object ){
		super( native_object );
	}

	/**
	 * Builds the proxy from another proxy object and an interface identifier; both go to
	 * ReqProBridgeObjectProxy, and any IOException it throws reaches the caller.
	 */
	protected _RootPackageProxy( Object com_proxy_object, String iid ) throws java.io.IOException{
		super( com_proxy_object, iid );
	}

	public  String getClassName() throws java.io.IOException{
		return _RootPackageJNI.getClassName(native_object);

	}

	public  String getClassVersion() throws java.io.IOException{
		return _RootPackageJNI.getClassVersion(native_object);

	}

	public  String getClassDescription() throws java.io.IOException{
		return _RootPackageJNI.getClassDescription(native_object);

	}

	public  int getClassID() throws java.io.IOException{
		return _RootPackageJNI.getClassID(native_object);

	}

	public  _Application getApplication() throws java.io.IOException{
		long r = _RootPackageJNI.getApplication(native_object);
		// Returns null instead of wrapping handle 0. Any other value gets a fresh
		// _ApplicationProxy, so two calls give different Java objects and == between them is
		// false.
		return (r == 0) ? null : new _ApplicationProxy( r );

	}

	public  int GetPermission( int ePackItem,int eAccessItem) throws java.io.IOException{
		return _RootPackageJNI.GetPermission(native_object, ePackItem, eAccessItem);

	}

	public  Object GetPermissions( int ePackItem) throws java.io.IOException{
		return _RootPackageJNI.GetPermissions(native_object, ePackItem);

	}

	/**
	 * iTriState is forwarded unchanged as a short, and the Object result is returned without
	 * conversion.
	 */
	public  Object UpdatePermission( int ePackItem,int eAccessItem,short iTriState) throws java.io.IOException{
		return _RootPackageJNI.UpdatePermission(native_object, ePackItem, eAccessItem, iTriState);

	}

	public  boolean IsPermitted( int ePackItem,int eAccessItem) throws java.io.IOException{
		return _RootPackageJNI.IsPermitted(native_object, ePackItem, eAccessItem);

	}

	public  boolean IsCreatePermitted( int eDataType,int lID) throws java.io.IOException{
		return _RootPackageJNI.IsCreatePermitted(native_object, eDataType, lID);

	}

	public  boolean IsMoveFromPermitted( int lID) throws java.io.IOException{
		return _RootPackageJNI.IsMoveFromPermitted(native_object, lID);

	}

	public  boolean IsMoveToPermitted( int lParentID) throws java.io.IOException{
		return _RootPackageJNI.IsMoveToPermitted(native_object, lParentID);

	}

	public  void AddElement( Object vValue,int eElementLookup,int eType) throws java.io.IOException{
		_RootPackageJNI.AddElement(native_object, vValue, eElementLookup, eType);

	}

	public  void AddElement2( Object vValue,int eElementLookup,int eType,boolean bLoadOnly) throws java.io.IOException{
		_RootPackageJNI.AddElement2(native_object, vValue, eElementLookup, eType, bLoadOnly);

	}

	public  int getCount( int eType) throws java.io.IOException{
		return _RootPackageJNI.getCount(native_object, eType);

	}

	public  int getCountWithChildren( int eType,boolean bIncludeChildren) throws java.io.IOException{
		return _RootPackageJNI.getCountWithChildren(native_object, eType, bIncludeChildren);

	}

	public  int getViewCount( int eViewType) throws java.io.IOException{
		return _RootPackageJNI.getViewCount(native_object, eViewType);

	}

	public  _Package CreatePackage( String sName,String sDescription,int enumPackType) throws java.io.IOException{
		long r = _RootPackageJNI.CreatePackage(native_object, sName, sDescription, enumPackType);
		// For Example's CreatePackage("Features", ..., 0), a nonzero handle is wrapped as a
		// _PackageProxy. A handle of 0 yields null, so callers that use the result must check it.
		return (r == 0) ? null : new _PackageProxy( r );

	}

	public  int getCurrentPosition() throws java.io.IOException{
		return _RootPackageJNI.getCurrentPosition(native_object);

	}

	/**
	 * Forwards the new position without any range check on the Java side.
	 */
	public  void setCurrentPosition( int pVal) throws java.io.IOException{
		_RootPackageJNI.setCurrentPosition(native_object, pVal);

	}

	public  _Project getProject() throws java.io.IOException{
		long r = _RootPackageJNI.getProject(native_object);
		return (r == 0) ? null : new _ProjectProxy( r );

	}

	public  String getDescription() throws java.io.IOException{
		return _RootPackageJNI.getDescription(native_object);

	}

	public  Object GetCurrentElement() throws java.io.IOException{
		long r = _RootPackageJNI.GetCurrentElement(native_object);
		// The element type is not known here, so the element is wrapped in the generic
		// MultithreadedComObjectProxy and returned as Object. Callers wrap it further, as Example
		// does with the result of getItemCurrent.
		return (r == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy( r );

	}

	public  String GetHierarchyPathName() throws java.io.IOException{
		return _RootPackageJNI.GetHierarchyPathName(native_object);

	}

	public  Object GetHierarchyKeys() throws java.io.IOException{
		return _RootPackageJNI.GetHierarchyKeys(native_object);

	}

	public  Object KeyList( int eType) throws java.io.IOException{
		return _RootPackageJNI.KeyList(native_object, eType);

	}

	public  String getGUID() throws java.io.IOException{
		return _RootPackageJNI.getGUID(native_object);

	}

	public  boolean IsBOF() throws java.io.IOException{
		return _RootPackageJNI.IsBOF(native_object);

	}

	public  boolean IsEOF() throws java.io.IOException{
		return _RootPackageJNI.IsEOF(native_object);

	}

	public  boolean isHasChildren() throws java.io.IOException{
		return _RootPackageJNI.isHasChildren(native_object);

	}

	public  Object getItem( Object vValue,int eLookupType,int eType) throws java.io.IOException{
		long r = _RootPackageJNI.getItem(native_object, vValue, eLookupType, eType);
		// vValue is passed as an Object, so its Java type has to suit eLookupType on the native
		// side; a handle of 0 comes back as null.
		return (r == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy( r );

	}

	public  Object getItemCurrent() throws java.io.IOException{
		long r = _RootPackageJNI.getItemCurrent(native_object);
		// Read only after IsEOF returns false; Example wraps each result in a Package on every
		// pass of its loop.
		return (r == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy( r );

	}

	public  int getKey() throws java.io.IOException{
		return _RootPackageJNI.getKey(native_object);

	}

	public  void LoadElements( int eType) throws java.io.IOException{
		_RootPackageJNI.LoadElements(native_object, eType);

	}

	/**
	 * Cursor movement has no bounds check in Java, and whether moving past the end is an error is
	 * decided natively, so loops test IsEOF before reading.
	 */
	public  void MoveFirst() throws java.io.IOException{
		_RootPackageJNI.MoveFirst(native_object);

	}

	public  void MoveLast() throws java.io.IOException{
		_RootPackageJNI.MoveLast(native_object);

	}

	public  void MovePrevious() throws java.io.IOException{
		_RootPackageJNI.MovePrevious(native_object);

	}

	public  void MoveNext() throws java.io.IOException{
		_RootPackageJNI.MoveNext(native_object);

	}

	public  String getName() throws java.io.IOException{
		return _RootPackageJNI.getName(native_object);

	}

	public  void Refresh( int eWeight,boolean bRefreshAll) throws java.io.IOException{
		_RootPackageJNI.Refresh(native_object, eWeight, bRefreshAll);

	}

	public  int getWeight() throws java.io.IOException{
		return _RootPackageJNI.getWeight(native_object);

	}

	public  Object FindPackageElements( int eObjectTypes,String sSearchStr,int eSearchType,int eSearchOptions,boolean bRefresh) throws java.io.IOException{
		// The search result arrives as one Object and is passed back as is, with no handle
		// wrapping.
		return _RootPackageJNI.FindPackageElements(native_object, eObjectTypes, sSearchStr, eSearchType, eSearchOptions, bRefresh);

	}

	public  String getHasChildrenByKey( String[] sKeys) throws java.io.IOException{
		return _RootPackageJNI.getHasChildrenByKey(native_object, sKeys);

	}

	public  _Package getInternalPackage_() throws java.io.IOException{
		long r = _RootPackageJNI.getInternalPackage_(native_object);
		// Wrapped the same way as in CreatePackage: 0 gives null, and any other handle gives a new
		// _PackageProxy.
		return (r == 0) ? null : new _PackageProxy( r );

	}
}
