package com.bravoria.reqweb.ipos;

import java.io.IOException;

// ClsId:       8DA3EB00-7674-4A76-B1FB-418F46284942
// Interface:   C37C1A60-3B2C-4FB0-93F0-0C64F88A08B8 (_IPOS)

// This class provides access via JNI to the COM class
// with CLSID 8DA3EB00-7674-4A76-B1FB-418F46284942.

public class IPOS extends _IPOSProxy implements _IClassInfo
{
   /**
    * IPOS also implements _IClassInfo, so that second interface pointer is queried by IID and used
    * by every _IClassInfo method below.
    */
   private void initNonDefaults() throws IOException {
      native__IClassInfo = QueryInterface( "1C787601-CD01-45E8-93F6-CF778F72A968" );
   }

   /**
    * Gives native__IClassInfo only when _IClassInfo is asked for; null, _IPOS or any other class
    * gets native_object.
    */
   public long nativeObject( Class clsTarget ) {
      if (clsTarget == null || clsTarget == (cachedIPOSClass == null ? (cachedIPOSClass = classForName("com.bravoria.reqweb.ipos._IPOS")) : cachedIPOSClass))
         return native_object;
      else if (clsTarget == (cachedIClassInfoClass == null ? (cachedIClassInfoClass = classForName("com.bravoria.reqweb.ipos._IClassInfo")) : cachedIClassInfoClass))
         return native__IClassInfo;
      else
         return native_object;
   }

   // Interface pointer for _IClassInfo, queried at construction.
   long native__IClassInfo = 0;
   static Class cachedIPOSClass = null;
   static Class cachedIClassInfoClass = null;

/**
 * Constructor.
 * This constructor is used by the Java-COM Bridge to
 * wrap COM objects.  There is no reason for application
 * developers to call this constructor.
 */
   public IPOS( long p ) throws IOException {
      super( p );
      // Must follow super, because QueryInterface needs native_object to be set.
      initNonDefaults();
   }

/**
 * Constructor.
 * This constructor is used by the Java-COM Bridge to
 * wrap existing proxy objects.  There is no reason
 * for application developers to call this constructor.
 */
   public IPOS( Object sunObj ) throws IOException {
      super( sunObj, "C37C1A60-3B2C-4FB0-93F0-0C64F88A08B8" );
      initNonDefaults();
   }

/**
 * Constructor.
 * Creates a new instance of the COM class.
 */
   public IPOS() throws IOException {
      super( CLSID, "C37C1A60-3B2C-4FB0-93F0-0C64F88A08B8" );
      initNonDefaults();
   }

   /**
    * Releases only the extra pointer and zeroes it, so a second release() or a later finalizer
    * does not release it twice.
    */
   private void releaseNonDefault( boolean isFinalizer ) throws IOException {
      if (native__IClassInfo != 0) {
         release( native__IClassInfo, isFinalizer );
         native__IClassInfo = 0;
      }
   }

   /**
    * The extra interface is released before the base object, the same order as release().
    */
   protected void finalize() throws Throwable {
      releaseNonDefault( true );
      super.finalize();
   }

   /**
    * The _IClassInfo pointer goes first; the base release then drops native_object.
    */
   public void release() throws IOException {
      releaseNonDefault( false );
      super.release();
   }

   /**
    * After release(), native__IClassInfo is 0 and this getter and the ones below pass 0 to native
    * code.
    */
   public String getName() throws IOException {
      String _ret = _IClassInfoJNI.getName( native__IClassInfo );
      return _ret;
   }

   public String getDescription() throws IOException {
      String _ret = _IClassInfoJNI.getDescription( native__IClassInfo );
      return _ret;
   }

   public String getVersion() throws IOException {
      String _ret = _IClassInfoJNI.getVersion( native__IClassInfo );
      return _ret;
   }

   public String getPath() throws IOException {
      String _ret = _IClassInfoJNI.getPath( native__IClassInfo );
      return _ret;
   }

   public String getFilename() throws IOException {
      String _ret = _IClassInfoJNI.getFilename( native__IClassInfo );
      return _ret;
   }

   public String getComment() throws IOException {
      String _ret = _IClassInfoJNI.getComment( native__IClassInfo );
      return _ret;
   }

   public String getMachineName() throws IOException {
      String _ret = _IClassInfoJNI.getMachineName( native__IClassInfo );
      return _ret;
   }

   public String getUserName() throws IOException {
      String _ret = _IClassInfoJNI.getUserName( native__IClassInfo );
      return _ret;
   }

   public Object getTime( boolean UseGMTBool ) throws IOException {
      // Always throws; getLongTime is the supported way to read the time.
      throw new IOException("_IClassInfo.getTime method is not supported");
   }

   public double getLongTime( boolean UseGMTBool ) throws IOException {
      double _ret = _IClassInfoJNI.getLongTime( native__IClassInfo, UseGMTBool );
      return _ret;
   }

   public int getTimeZoneBias() throws IOException {
      int _ret = _IClassInfoJNI.getTimeZoneBias( native__IClassInfo );
      return _ret;
   }

   static Class classForName(String clsName) {
      try {
         return Class.forName( clsName );
      }
      catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError( cnfe.getMessage() );
      }
   }
/**
 * CLSID.
 */
   public static final String CLSID = "8DA3EB00-7674-4A76-B1FB-418F46284942";
}
