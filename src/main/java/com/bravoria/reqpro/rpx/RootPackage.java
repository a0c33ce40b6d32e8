package com.bravoria.reqpro.rpx;

/**
 * rpx RootPackage API (CoClass).
 */
public class RootPackage extends _RootPackageProxy implements  _iPackage{

	/**
	 * The COM object's CLSID.
	 */
	public static final String CLSID = "5F1478E9-4D36-44C6-B875-987DAA546134";


	/**
	 * Extra _iPackage pointer from initNonDefaults. Zero means not acquired or already released.
	 */
	long native__iPackage;

	/**
	 * Queried from the object the base constructor set up, so this must run after super(...).
	 */
	private void initNonDefaults() throws java.io.IOException{
		native__iPackage = QueryInterface("7BF9B439-67A2-45F6-A1CA-A1E38CD764FD");
	}

	/**
	 * Returns the pointer for the requested interface. A null class, _RootPackage itself or any
	 * class other than _iPackage yields the default native_object. Class lookups are made on first
	 * call and cached in static fields.
	 */
	public long nativeObject( Class clazz ){
		if( (clazz != null) && (clazz != (rootPackageClass != null ? rootPackageClass : (rootPackageClass = classForName("com.bravoria.reqpro.rpx._RootPackage")))) ){
			if( clazz == (iPackageClass != null ? iPackageClass : (iPackageClass = classForName("com.bravoria.reqpro.rpx._iPackage"))) )
				return native__iPackage;
		}
		return native_object;

	}

	/**
	 * Constructor, native_object is assumed to be a valid native interface pointer.
	 */
	public RootPackage( long native_object ) throws java.io.IOException{
		// The extra interface is queried from the base object, so super(...) must come first.
		super( native_object );
		initNonDefaults();
	}

	/**
	 * Constructor.  com_proxy_object is assumed to be a valid instance of _RootPackageProxy.
	 *
	 * @param com_proxy_object An object implementing the interface represented by this class.
	 */
	public RootPackage( Object com_proxy_object ) throws java.io.IOException{
		super( com_proxy_object, "E2A40B79-33EA-4200-8530-B85A038B4CBB" );
		initNonDefaults();
	}

	/**
	 * Wraps no native object and skips initNonDefaults, so native__iPackage stays zero.
	 */
	private  RootPackage(){
		super( 0 );
	}

	/**
	 * The pointer is zeroed after release, so finalize() after release() does not release it
	 * again.
	 */
	private void releaseNonDefault(boolean fromFinalizer) throws java.io.IOException{
		if( native__iPackage != 0 ){
			release( native__iPackage, fromFinalizer );
			native__iPackage = 0;
		}

	}

	/**
	 * The extra interface is released before the base object, the reverse of the order of
	 * acquisition.
	 */
	protected void finalize() throws Throwable{
		releaseNonDefault(true);
		super.finalize();
	}

	/**
	 * Same order as finalize(). After this, the _iPackage methods pass a zero pointer to native
	 * code.
	 */
	public void release() throws java.io.IOException{
		releaseNonDefault(false);
		super.release();
	}

	/**
	 * Determines whether this_ <code>Package</code> is at the beginning.
	 * @return TRUE if this_ <code>Package</code> is at the beginning;
	 *          	otherwise, FALSE.
	 * <p>
	 */
	public  boolean IsBOF() throws java.io.IOException{
		// Every _iPackage method goes through native__iPackage rather than the default pointer.
		return _iPackageJNI.IsBOF(native__iPackage);

	}

	/**
	 * Determines whether this_ package is at the end.
	 */
	public  boolean IsEOF() throws java.io.IOException{
		return _iPackageJNI.IsEOF(native__iPackage);

	}

	/**
	 * Determines whether this_ package contains any sub elements.
	 */
	public  boolean isHasChildren() throws java.io.IOException{
		return _iPackageJNI.isHasChildren(native__iPackage);

	}

	/**
	 * Returns the current interface in this_ package.
	 */
	public  Object getItemCurrent() throws java.io.IOException{
		// The result is a generic MultithreadedComObjectProxy, not a typed rpx class. Zero becomes
		// null.
		long r = _iPackageJNI.getItemCurrent(native__iPackage);
		return (r == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy( r );

	}

	/**
	 * Positions the current reference of this_ package to this_ first element.
	 */
	public  void MoveFirst() throws java.io.IOException{
		_iPackageJNI.MoveFirst(native__iPackage);

	}

	/**
	 * Positions the current reference of this_ package to this_ last element.
	 */
	public  void MoveLast() throws java.io.IOException{
		_iPackageJNI.MoveLast(native__iPackage);

	}

	/**
	 * Positions the current reference of this_ package to this_ next element.
	 */
	public  void MoveNext() throws java.io.IOException{
		_iPackageJNI.MoveNext(native__iPackage);

	}

	/**
	 * Positions the current reference of this_ package to this_ previous element.
	 */
	public  void MovePrevious() throws java.io.IOException{
		_iPackageJNI.MovePrevious(native__iPackage);

	}

	/**
	 * Returns the specified element in this_ package, or NULL if the element was not found.
	 * @param vValue   Specifies the element's name or number.
	 *
	 * @param eLookupType   Specifies the lookup type.
	 *
	 * @param eType   Specifies the element type.
	 *
	 */
	public  Object getItem( Object vValue,int eLookupType,int eType) throws java.io.IOException{
		// A zero pointer means the element was not found and is returned as null.
		long r = _iPackageJNI.getItem(native__iPackage, vValue, eLookupType, eType);
		return (r == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy( r );

	}

	/**
	 * Creates a new package as a child of this_ package.
	 * @param sName   Specifies the name of the new <code>Package</code>.
	 *
	 * @param sDescription   Specifies a description of the new <code>Package</code>.
	 *
	 * @param enumPackType   Specifies the type of <code>Package</code> to create.
	 *
	 */
	public  _Package CreatePackage( String sName,String sDescription,int enumPackType) throws java.io.IOException{
		// The new package is wrapped as a _PackageProxy, not a Package, so no extra interfaces are
		// queried for it.
		long r = _iPackageJNI.CreatePackage(native__iPackage, sName, sDescription, enumPackType);
		return (r == 0) ? null : new _PackageProxy( r );

	}

	/**
	 * Returns The position number of the current <code>Package</code>.
	 *
	 */
	public  int getCurrentPosition() throws java.io.IOException{
		return _iPackageJNI.getCurrentPosition(native__iPackage);

	}

	/**
	 * Sets The position number of the current <code>Package</code>.
	 * <p>
	 */
	public  void setCurrentPosition( int pVal) throws java.io.IOException{
		_iPackageJNI.setCurrentPosition(native__iPackage, pVal);

	}

	/**
	 * Returns the number of elements in a package.
	 * @param eType   Specifies the element type.
	 *
	 */
	public  int getCount( int eType) throws java.io.IOException{
		return _iPackageJNI.getCount(native__iPackage, eType);

	}

	/**
	 * Returns the number of elements in a package and optionally its sub packages.
	 * @param eType   Specifies the element type.
	 *
	 * @param bIncludeChildren   Whether to include elements in any subpackages.
	 *
	 */
	public  int getCountWithChildren( int eType,boolean bIncludeChildren) throws java.io.IOException{
		return _iPackageJNI.getCountWithChildren(native__iPackage, eType, bIncludeChildren);

	}

	/**
	 * Returns the number of elements visible in a view.
	 * @param eViewType   Specifies the view type.
	 *
	 */
	public  int getViewCount( int eViewType) throws java.io.IOException{
		return _iPackageJNI.getViewCount(native__iPackage, eViewType);

	}

	/**
	 * Adds an element to a package.
	 * @param vValue   Identifies the element.
	 *
	 * @param eElementLookup     Specifies the lookup type.
	 *
	 * @param eType   Specifies the element type.
	 *
	 */
	public  void AddElement( Object vValue,int eElementLookup,int eType) throws java.io.IOException{
		_iPackageJNI.AddElement(native__iPackage, vValue, eElementLookup, eType);

	}

	/**
	 * Deletes this_ package.
	 */
	public  void DeletePackage() throws java.io.IOException{
		_iPackageJNI.DeletePackage(native__iPackage);

	}

	/**
	 * Returns the current element of this_ package.
	 */
	public  Object GetCurrentElement() throws java.io.IOException{
		// Same generic wrapping and null mapping as getItemCurrent.
		long r = _iPackageJNI.GetCurrentElement(native__iPackage);
		return (r == 0) ? null : new com.bravoria.rjcb.MultithreadedComObjectProxy( r );

	}

	/**
	 * Returns the hierarchy path name.
	 */
	public  String GetHierarchyPathName() throws java.io.IOException{
		return _iPackageJNI.GetHierarchyPathName(native__iPackage);

	}

	/**
	 * Returns the array of hierarchy keys.
	 */
	public  Object GetHierarchyKeys() throws java.io.IOException{
		return _iPackageJNI.GetHierarchyKeys(native__iPackage);

	}

	/**
	 * Returns an array of keys of a specified element type.
	 * @return an array of keys.
	 * @param eType   (input) Specifies the element type.
	 *
	 */
	public  Object KeyList( int eType) throws java.io.IOException{
		return _iPackageJNI.KeyList(native__iPackage, eType);

	}

	/**
	 * Returns the weight of a <code>Package</code>.
	 */
	public  int getWeight() throws java.io.IOException{
		return _iPackageJNI.getWeight(native__iPackage);

	}

	/**
	 * Refreshes a package.
	 * @param eWeight   The weight to refresh with.
	 *
	 * @param bRefreshAll   Whether to refresh the subpackages too.
	 *
	 */
	public  void Refresh( int eWeight,boolean bRefreshAll) throws java.io.IOException{
		_iPackageJNI.Refresh(native__iPackage, eWeight, bRefreshAll);

	}

	/**
	 * Provides a description of a <code>Package</code>
	 */
	public  String getDescription() throws java.io.IOException{
		return _iPackageJNI.getDescription(native__iPackage);

	}

	/**
	 * Sets the description of a <code>Package</code>.
	 * <p>
	 */
	public  void setDescription( String pbstr) throws java.io.IOException{
		_iPackageJNI.setDescription(native__iPackage, pbstr);

	}

	/**
	 * Returns the number that identifies this_ package.
	 */
	public  int getKey() throws java.io.IOException{
		return _iPackageJNI.getKey(native__iPackage);

	}

	/**
	 * Returns the GUID (unique identifier) of this_ item.
	 */
	public  String getGUID() throws java.io.IOException{
		return _iPackageJNI.getGUID(native__iPackage);

	}

	/**
	 * Gets The name of the <code>Package</code>.
	 * <p>
	 */
	public  String getName() throws java.io.IOException{
		return _iPackageJNI.getName(native__iPackage);

	}

	/**
	 * Sets The name of the <code>Package</code>.
	 */
	public  void setName( String pbstr) throws java.io.IOException{
		_iPackageJNI.setName(native__iPackage, pbstr);

	}

	/**
	 * Loads the elements of the given type into this_ Package.
	 * @param eType   Specifies the element type.
	 *
	 */
	public  void LoadElements( int eType) throws java.io.IOException{
		_iPackageJNI.LoadElements(native__iPackage, eType);

	}

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error, so nativeObject can call
     * this without declaring an exception.
     */
    static Class classForName( String className ){
       try{
          return Class.forName( className );
       }catch( ClassNotFoundException cnfe ){
          throw new NoClassDefFoundError( cnfe.getMessage() );
       }
    }

    /**
     * Cached by nativeObject on first use and null until then. Access is unsynchronized, so
     * concurrent first calls may each look the class up.
     */
    static Class rootPackageClass;
    static Class iPackageClass;
}
