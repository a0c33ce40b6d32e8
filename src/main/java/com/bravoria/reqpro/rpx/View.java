/*
 * Wraps a native view that carries two interface pointers: its own, held by the superclass, and an
 * _iPackageable one fetched with QueryInterface at construction. nativeObject chooses between them
 * by class, the package getters use the second, and release and finalize free it before the
 * superclass frees its own.
 */
package com.bravoria.reqpro.rpx;

import java.io.IOException;

public class View extends _ViewProxy  implements _iPackageable
{
	public static final String CLSID = "7C50422B-49C8-495B-AB8E-25F4212264DB";

	private void initNonDefaults() throws IOException
	{
		// Both public constructors call this right after super, so native__iPackageable is set
		// before any package call; the private constructor skips it and leaves the field at 0.
		native__iPackageable = QueryInterface("E1AE6442-ABF5-411D-8F1F-4A7C475F194D");
	}
	// Returns the native interface pointer matching the requested interface class
	public long nativeObject(Class intf_class)
	{	
		if (intf_class == null || intf_class == (ViewClass != null ? ViewClass : (ViewClass = classForName("com.bravoria.reqpro.rpx._View"))))
		{
		    return native_object;
		}
		else if (intf_class == (_iPackageableClass != null ? _iPackageableClass : (_iPackageableClass = classForName("com.bravoria.reqpro.rpx._iPackageable"))))
		{
		    return native__iPackageable;
		}
		// Any other class falls back to the view's own pointer.
		return native_object;
	}
	long native__iPackageable = 0;

	public View(long native_object) throws IOException
	{
		super(native_object); 
		initNonDefaults();
	}

	public View(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "DAC6F127-3A96-4885-B8C4-61064453E6F5"); 
		initNonDefaults();
	}

	private View()
	{
		super(0);
	}

	static Class ViewClass;
	static Class _iPackageableClass;

	private void releaseNonDefault(boolean finalizing) throws IOException
	{
		// The zero check and reset mean a second release, for example release() followed later by
		// finalize, skips this pointer instead of freeing it twice.
		if (native__iPackageable!= 0)
		{
			release(native__iPackageable,finalizing);
			native__iPackageable= 0;
		}

	}

	protected void finalize() throws Throwable
	{
		releaseNonDefault(true);
		super.finalize();
	}

	public void release() throws IOException
	{
		releaseNonDefault(false);
		super.release();
	}

	public _iPackage getPackage() throws IOException
	{
		long ret = _iPackageableJNI.getPackage(native__iPackageable);
		// A zero result maps to null; any other value is wrapped in a new proxy.
		return  (ret == 0) ? null : new _iPackageProxy(ret);
	}

	public int getElementType() throws IOException
	{
		int ret = _iPackageableJNI.getElementType(native__iPackageable);
		return  ret;
	}

	public int getPackageKey() throws IOException
	{
		int ret = _iPackageableJNI.getPackageKey(native__iPackageable);
		return  ret;
	}


    static Class classForName(String class_name)
    {
        try
        {
            return Class.forName(class_name);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrown as an Error so nativeObject need not declare a checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
