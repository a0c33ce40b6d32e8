/*
 * Exposes the _RqWebCreateProjApp COM interface by passing this proxy's native_object pointer to
 * one static native call per method and returning the result. Arrays and strings come back as the
 * native side produced them, while dictionary results arrive as raw pointers and are wrapped here.
 */
package com.bravoria.reqweb.createproj;

import com.bravoria.reqweb.scrrun.IDictionary;
import com.bravoria.reqweb.scrrun.IDictionaryProxy;

import java.io.IOException;

// ClsId:       F59DF37B-92A5-4BA0-9425-3243D985126F
// Interface:   27C9CE6B-F5CB-487E-8ED8-72364B7AFC3E (_RqWebCreateProjApp)

public class _RqWebCreateProjAppProxy extends RqWebCreateProjBridgeObjectProxy implements _RqWebCreateProjApp
{

/**
 * Constructor.
 */
   protected _RqWebCreateProjAppProxy( String clsid, String iid ) throws IOException {
      super( clsid, iid );
   }

/**
 * Constructor.
 */
   public _RqWebCreateProjAppProxy( String clsid, String dumbIID, Object dumbValue ) throws IOException {
      super( clsid, "27C9CE6B-F5CB-487E-8ED8-72364B7AFC3E" );
   }

   public _RqWebCreateProjAppProxy( long p ) {
      super( p );
   }


/**
 * Constructor.
 */
   public _RqWebCreateProjAppProxy( Object sunObj ) throws IOException {
      super( sunObj, "27C9CE6B-F5CB-487E-8ED8-72364B7AFC3E" );
   }


/**
 * Constructor.
 */
   protected _RqWebCreateProjAppProxy( Object sunObj, String iid ) throws IOException {
      super( sunObj, iid );
   }

   public Object[] getDBList() throws IOException {
      Object[] _ret = _RqWebCreateProjAppJNI.getDBList( native_object );
      return _ret;
   }

   public IDictionary getDriversListAsDict() throws IOException {
      long _ret = _RqWebCreateProjAppJNI.getDriversListAsDict( native_object );
      // A 0 pointer means no dictionary and yields null. Any other value gets a new
      // IDictionaryProxy, so each call returns a distinct wrapper object.
      return _ret == 0 ? null : new IDictionaryProxy( _ret );
   }

   public String[] getTemplates() throws IOException {
      String[] _ret = _RqWebCreateProjAppJNI.getTemplates( native_object );
      return _ret;
   }

   public String GetReqProBinDirectory() throws IOException {
      String _ret = _RqWebCreateProjAppJNI.GetReqProBinDirectory( native_object );
      return _ret;
   }

   public Object[] GetDSNs( String sDBType ) throws IOException {
      // sDBType goes to the native side unchanged; the Java side applies no check for null or
      // empty values.
      Object[] _ret = _RqWebCreateProjAppJNI.GetDSNs( native_object, sDBType );
      return _ret;
   }

   public IDictionary GetSQLServDSNs( String sDBType ) throws IOException {
      long _ret = _RqWebCreateProjAppJNI.GetSQLServDSNs( native_object, sDBType );
      return _ret == 0 ? null : new IDictionaryProxy( _ret );
   }

   public void setTrace( boolean[] bTrace ) throws IOException {
      // The boolean array is handed over as is; nothing is read from it or copied into it here.
      _RqWebCreateProjAppJNI.setTrace( native_object, bTrace );
   }

}
