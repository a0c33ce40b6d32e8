package com.bravoria.reqweb.createproj;

import java.io.IOException;

// ClsId:       F59DF37B-92A5-4BA0-9425-3243D985126F
// Interface:   27C9CE6B-F5CB-487E-8ED8-72364B7AFC3E (_RqWebCreateProjApp)

// This class provides access via JNI to the COM class
// with CLSID F59DF37B-92A5-4BA0-9425-3243D985126F.

public class RqWebCreateProjApp extends _RqWebCreateProjAppProxy
{
/**
 * Constructor.
 * This constructor is used by the Java-COM Bridge to
 * wrap COM objects.  There is no reason for application
 * developers to call this constructor.
 */
   public RqWebCreateProjApp( long p ) {
      // Wraps an existing native interface pointer as is; no new COM instance is created here.
      super( p );
   }

/**
 * Constructor.
 * This constructor is used by the Java-COM Bridge to
 * wrap existing proxy objects.  There is no reason
 * for application developers to call this constructor.
 */
   public RqWebCreateProjApp( Object sunObj ) throws IOException {
      // Binds another proxy object to the _RqWebCreateProjApp interface by its IID.
      super( sunObj, "27C9CE6B-F5CB-487E-8ED8-72364B7AFC3E" );
   }

/**
 * Constructor.
 * Creates a new instance of the COM class.
 */
   public RqWebCreateProjApp() throws IOException {
      // Creates a new COM instance by CLSID and asks for the _RqWebCreateProjApp interface; a
      // failure surfaces as IOException.
      super( CLSID, "27C9CE6B-F5CB-487E-8ED8-72364B7AFC3E" );
   }

/**
 * CLSID.
 */
   public static final String CLSID = "F59DF37B-92A5-4BA0-9425-3243D985126F";
}
