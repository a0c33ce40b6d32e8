package com.bravoria.reqweb.ipos;

import java.io.IOException;

// ClsId:       F83342D7-AB69-4F68-B880-67F41865889C
// Interface:   1C787601-CD01-45E8-93F6-CF778F72A968 (_IClassInfo)

// This class provides access via JNI to the COM class
// with CLSID F83342D7-AB69-4F68-B880-67F41865889C.

public class IClassInfo extends _IClassInfoProxy
{
/**
 * Constructor.
 * This constructor is used by the Java-COM Bridge to
 * wrap COM objects.  There is no reason for application
 * developers to call this constructor.
 */
   public IClassInfo( long p ) {
      // Wraps an existing native interface pointer as is.
      super( p );
   }

/**
 * Constructor.
 * This constructor is used by the Java-COM Bridge to
 * wrap existing proxy objects.  There is no reason
 * for application developers to call this constructor.
 */
   public IClassInfo( Object sunObj ) throws IOException {
      // Binds another proxy object to the _IClassInfo interface by its IID.
      super( sunObj, "1C787601-CD01-45E8-93F6-CF778F72A968" );
   }


/**
 * Hidden constructor.  This class cannot be created
 * directly.
 */
   private IClassInfo() {
      // Wraps pointer 0, so no COM instance exists; this class offers no public way to create one.
      super( 0 );
   }

/**
 * CLSID.
 */
   public static final String CLSID = "F83342D7-AB69-4F68-B880-67F41865889C";
}
