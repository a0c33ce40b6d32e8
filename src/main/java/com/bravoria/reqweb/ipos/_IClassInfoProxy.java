/*
 * Forwards each _IClassInfo property read to a static native call with this proxy's native_object
 * pointer and returns the value unchanged. Constructors that take a class id or a proxy object
 * bind to the _IClassInfo interface id named in the header, while the long constructor adopts a
 * pointer as given.
 */
package com.bravoria.reqweb.ipos;

import java.io.IOException;

// ClsId:       F83342D7-AB69-4F68-B880-67F41865889C
// Interface:   1C787601-CD01-45E8-93F6-CF778F72A968 (_IClassInfo)

public class _IClassInfoProxy extends RqIPOSBridgeObjectProxy implements _IClassInfo
{

/**
 * Constructor.
 */
   protected _IClassInfoProxy( String clsid, String iid ) throws IOException {
      super( clsid, iid );
   }

/**
 * Constructor.
 */
   public _IClassInfoProxy( String clsid, String dumbIID, Object dumbValue ) throws IOException {
      super( clsid, "1C787601-CD01-45E8-93F6-CF778F72A968" );
   }

   public _IClassInfoProxy( long p ) {
      super( p );
   }


/**
 * Constructor.
 */
   public _IClassInfoProxy( Object sunObj ) throws IOException {
      super( sunObj, "1C787601-CD01-45E8-93F6-CF778F72A968" );
   }


/**
 * Constructor.
 */
   protected _IClassInfoProxy( Object sunObj, String iid ) throws IOException {
      super( sunObj, iid );
   }

   public String getName() throws IOException {
      // The getters that follow use the same pattern and differ only in the native entry point.
      // None caches its result, so each call crosses into native code again.
      String _ret = _IClassInfoJNI.getName( native_object );
      return _ret;
   }

   public String getDescription() throws IOException {
      String _ret = _IClassInfoJNI.getDescription( native_object );
      return _ret;
   }

   public String getVersion() throws IOException {
      String _ret = _IClassInfoJNI.getVersion( native_object );
      return _ret;
   }

   public String getPath() throws IOException {
      String _ret = _IClassInfoJNI.getPath( native_object );
      return _ret;
   }

   public String getFilename() throws IOException {
      String _ret = _IClassInfoJNI.getFilename( native_object );
      return _ret;
   }

   public String getComment() throws IOException {
      String _ret = _IClassInfoJNI.getComment( native_object );
      return _ret;
   }

   public String getMachineName() throws IOException {
      String _ret = _IClassInfoJNI.getMachineName( native_object );
      return _ret;
   }

   public String getUserName() throws IOException {
      String _ret = _IClassInfoJNI.getUserName( native_object );
      return _ret;
   }

   public Object getTime( boolean UseGMTBool ) throws IOException {
      // Throws on every call without reaching native code; getLongTime is the time accessor here
      // that returns a value, as a double.
      throw new IOException("_IClassInfo.getTime method is not supported");
   }

   public double getLongTime( boolean UseGMTBool ) throws IOException {
      // UseGMTBool is forwarded as is; how it changes the result is decided on the native side.
      double _ret = _IClassInfoJNI.getLongTime( native_object, UseGMTBool );
      return _ret;
   }

   public int getTimeZoneBias() throws IOException {
      // Returns the bias as the native int, with no unit conversion in Java.
      int _ret = _IClassInfoJNI.getTimeZoneBias( native_object );
      return _ret;
   }

}
