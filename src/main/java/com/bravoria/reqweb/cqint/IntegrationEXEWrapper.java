package com.bravoria.reqweb.cqint;

import java.io.IOException;

// ClsId:       8BDE04B7-35F1-4897-A737-DBA739A155D1
// Interface:   BB14495A-2BEE-4A22-A5FB-596E63FEAFF7 (_IntegrationEXEWrapper)

// This class provides access via JNI to the COM class
// with CLSID 8BDE04B7-35F1-4897-A737-DBA739A155D1.

public class IntegrationEXEWrapper extends _IntegrationEXEWrapperProxy
{
/**
 * Constructor.
 * This constructor is used by the Java-COM Bridge to
 * wrap COM objects.  There is no reason for application
 * developers to call this constructor.
 */
   public IntegrationEXEWrapper( long p ) {
      // Wraps an existing native interface pointer as is; no new COM instance is created here.
      super( p );
   }

/**
 * Constructor.
 * This constructor is used by the Java-COM Bridge to
 * wrap existing proxy objects.  There is no reason
 * for application developers to call this constructor.
 */
   public IntegrationEXEWrapper( Object sunObj ) throws IOException {
      // Binds another proxy object to the _IntegrationEXEWrapper interface by its IID.
      super( sunObj, "BB14495A-2BEE-4A22-A5FB-596E63FEAFF7" );
   }

/**
 * Constructor.
 * Creates a new instance of the COM class.
 */
   public IntegrationEXEWrapper() throws IOException {
      // Creates a new COM instance by CLSID and asks for the _IntegrationEXEWrapper interface; a
      // failure surfaces as IOException.
      super( CLSID, "BB14495A-2BEE-4A22-A5FB-596E63FEAFF7" );
   }

/**
 * CLSID.
 */
   public static final String CLSID = "8BDE04B7-35F1-4897-A737-DBA739A155D1";
}
