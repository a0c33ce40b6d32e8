package com.bravoria.reqpro.rpx;

/**
 * rpx Requirement API (CoClass).
 */

public class Requirement extends _RequirementProxy implements _iPackageable {

	/**
	 * The COM object's CLSID.
	 */
	public static final String CLSID = "806F4226-9DF3-49C5-BF90-BFCCBA14A210";


	/**
	 * Extra _iPackageable pointer from initNonDefaults. Zero means not acquired or already
	 * released.
	 */
	long native__iPackageable;

	private void initNonDefaults() throws java.io.IOException{
		native__iPackageable = QueryInterface("E1AE6442-ABF5-411D-8F1F-4A7C475F194D");
	}

	/**
	 * A null class, _Requirement or any class other than _iPackageable yields the default
	 * native_object.
	 */
	public long nativeObject( Class clazz ){
		if( (clazz != null) && (clazz != (requirementClass != null ? requirementClass : (requirementClass = classForName("com.bravoria.reqpro.rpx._Requirement")))) ){
			if( clazz == (iPackageableClass != null ? iPackageableClass : (iPackageableClass = classForName("com.bravoria.reqpro.rpx._iPackageable"))) )
				return native__iPackageable;
		}
		return native_object;

	}

	/**
	 * Constructor, native_object is assumed to be a valid native interface pointer.
	 */
	public Requirement( long native_object ) throws java.io.IOException{
		// The extra interface is queried from the base object, so super(...) must come first.
		super( native_object );
		initNonDefaults();
	}

	/**
	 * Constructor.  com_proxy_object is assumed to be a valid instance of _RequirementProxy.
	 *
	 * @param com_proxy_object An object implementing the interface represented by this class.
	 */
	public Requirement( Object com_proxy_object ) throws java.io.IOException{
		super( com_proxy_object, "A967F754-F8E9-401A-8C41-E6B851197C41" );
		initNonDefaults();
	}

	/**
	 * No native object and no initNonDefaults, so the extra pointer stays zero.
	 */
	private  Requirement(){
		super( 0 );
	}

	/**
	 * The pointer is zeroed after release, so release() followed by finalize() frees it only once.
	 */
	private void releaseNonDefault(boolean fromFinalizer) throws java.io.IOException{
		if( native__iPackageable != 0 ){
			release( native__iPackageable, fromFinalizer );
			native__iPackageable = 0;
		}

	}

	protected void finalize() throws Throwable{
		releaseNonDefault(true);
		super.finalize();
	}

	public void release() throws java.io.IOException{
		releaseNonDefault(false);
		super.release();
	}

	/**
	 * The package interface this_ item belongs to.
	 */
	public  _iPackage getPackage() throws java.io.IOException{
		// Zero means no owning package and maps to null.
		long r = _iPackageableJNI.getPackage(native__iPackageable);
		return (r == 0) ? null : new _iPackageProxy( r );

	}

	/**
	 * Returns the type of this_ object.
	 */
	public  int getElementType() throws java.io.IOException{
		return _iPackageableJNI.getElementType(native__iPackageable);

	}

	/**
	 * Returns the key of the parent package for this_ object.
	 *
	 */
	public  int getPackageKey() throws java.io.IOException{
		return _iPackageableJNI.getPackageKey(native__iPackageable);

	}

    /**
     * A missing class becomes an unchecked NoClassDefFoundError, so nativeObject declares nothing.
     */
    static Class classForName( String className ){
       try{
          return Class.forName( className );
       }catch( ClassNotFoundException cnfe ){
          throw new NoClassDefFoundError( cnfe.getMessage() );
       }
    }

    static Class requirementClass;
    static Class iPackageableClass;
}
