/*
 * Implements _iPackage by forwarding each call to _iPackageJNI with the inherited native_object
 * handle. The proxy has no fields of its own, so whatever cursor state the Move calls and
 * setCurrentPosition change is kept by native code, not here. Boolean, int and String results pass
 * through unchanged, as do the Objects from GetHierarchyKeys and KeyList. Handle results get a
 * fresh wrapper on every call. So two calls that reach the same native element yield two distinct
 * Java objects.
 */
package com.bravoria.reqpro.rpx;

/**
 * Java proxy for _iPackage. Every method forwards to _iPackageJNI with native_object. Object
 * results of handle 0 become null; a typed package result is wrapped as a _PackageProxy and any
 * other element as a generic MultithreadedComObjectProxy.
 */
public class _iPackageProxy extends ReqProBridgeObjectProxy implements _iPackage{

	/**
	 * The handle is passed to the superclass as given, without any check here.
	 */
	public _iPackageProxy( long native_object ){
		super( native_object );
	}

	public  boolean IsBOF() throws java.io.IOException{
		return _iPackageJNI.IsBOF(native_object);

	}

	public  boolean IsEOF() throws java.io.IOException{
		return _iPackageJNI.IsEOF(native_object);

	}

	public  boolean isHasChildren() throws java.io.IOException{
		return _iPackageJNI.isHasChildren(native_object);

	}

	/**
	 * A new wrapper is built on every call. Comparing two results with == is therefore false even
	 * when the cursor has not moved.
	 */
	public  Object getItemCurrent() throws java.io.IOException{
		long r = _iPackageJNI.getItemCurrent(native_object);
		return (r == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy( r );

	}

	/**
	 * The four Move calls change no Java-side state. Their effect is visible only through later
	 * native calls such as getItemCurrent, IsBOF or IsEOF.
	 */
	public  void MoveFirst() throws java.io.IOException{
		_iPackageJNI.MoveFirst(native_object);

	}

	public  void MoveLast() throws java.io.IOException{
		_iPackageJNI.MoveLast(native_object);

	}

	public  void MoveNext() throws java.io.IOException{
		_iPackageJNI.MoveNext(native_object);

	}

	public  void MovePrevious() throws java.io.IOException{
		_iPackageJNI.MovePrevious(native_object);

	}

	/**
	 * A handle of 0 from native code returns null rather than throwing, so callers must check for
	 * null before use.
	 */
	public  Object getItem( Object vValue,int eLookupType,int eType) throws java.io.IOException{
		long r = _iPackageJNI.getItem(native_object, vValue, eLookupType, eType);
		return (r == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy( r );

	}

	/**
	 * This is the only method here that returns a typed proxy, so the caller can call _Package
	 * methods on the result without a cast.
	 */
	public  _Package CreatePackage( String sName,String sDescription,int enumPackType) throws java.io.IOException{
		long r = _iPackageJNI.CreatePackage(native_object, sName, sDescription, enumPackType);
		return (r == 0) ? null : new _PackageProxy( r );

	}

	public  int getCurrentPosition() throws java.io.IOException{
		return _iPackageJNI.getCurrentPosition(native_object);

	}

	/**
	 * pVal goes to native code as given; no range test is made on the Java side.
	 */
	public  void setCurrentPosition( int pVal) throws java.io.IOException{
		_iPackageJNI.setCurrentPosition(native_object, pVal);

	}

	public  int getCount( int eType) throws java.io.IOException{
		return _iPackageJNI.getCount(native_object, eType);

	}

	public  int getCountWithChildren( int eType,boolean bIncludeChildren) throws java.io.IOException{
		return _iPackageJNI.getCountWithChildren(native_object, eType, bIncludeChildren);

	}

	public  int getViewCount( int eViewType) throws java.io.IOException{
		return _iPackageJNI.getViewCount(native_object, eViewType);

	}

	public  void AddElement( Object vValue,int eElementLookup,int eType) throws java.io.IOException{
		_iPackageJNI.AddElement(native_object, vValue, eElementLookup, eType);

	}

	public  void DeletePackage() throws java.io.IOException{
		_iPackageJNI.DeletePackage(native_object);

	}

	/**
	 * Uses the same wrapping as getItemCurrent, so each call yields a new wrapper, and 0 yields
	 * null.
	 */
	public  Object GetCurrentElement() throws java.io.IOException{
		long r = _iPackageJNI.GetCurrentElement(native_object);
		return (r == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy( r );

	}

	public  String GetHierarchyPathName() throws java.io.IOException{
		return _iPackageJNI.GetHierarchyPathName(native_object);

	}

	/**
	 * Returned exactly as native code built it. Neither the 0-to-null step nor any proxy wrapping
	 * applies, so the caller gets the raw Object.
	 */
	public  Object GetHierarchyKeys() throws java.io.IOException{
		return _iPackageJNI.GetHierarchyKeys(native_object);

	}

	public  Object KeyList( int eType) throws java.io.IOException{
		return _iPackageJNI.KeyList(native_object, eType);

	}

	public  int getWeight() throws java.io.IOException{
		return _iPackageJNI.getWeight(native_object);

	}

	/**
	 * Both arguments go to native code as given. The proxy holds no cached values that a refresh
	 * would need to clear.
	 */
	public  void Refresh( int eWeight,boolean bRefreshAll) throws java.io.IOException{
		_iPackageJNI.Refresh(native_object, eWeight, bRefreshAll);

	}

	public  String getDescription() throws java.io.IOException{
		return _iPackageJNI.getDescription(native_object);

	}

	public  void setDescription( String pbstr) throws java.io.IOException{
		_iPackageJNI.setDescription(native_object, pbstr);

	}

	public  int getKey() throws java.io.IOException{
		return _iPackageJNI.getKey(native_object);

	}

	public  String getGUID() throws java.io.IOException{
		return _iPackageJNI.getGUID(native_object);

	}

	public  String getName() throws java.io.IOException{
		return _iPackageJNI.getName(native_object);

	}

	public  void setName( String pbstr) throws java.io.IOException{
		_iPackageJNI.setName(native_object, pbstr);

	}

	public  void LoadElements( int eType) throws java.io.IOException{
		_iPackageJNI.LoadElements(native_object, eType);

	}
}
