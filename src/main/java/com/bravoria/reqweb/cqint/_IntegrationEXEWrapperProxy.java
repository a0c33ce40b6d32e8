/*
 * Exposes the _IntegrationEXEWrapper COM interface to Java by forwarding each method to a static
 * native call, along with this proxy's native_object pointer. Proxy arguments are reduced to
 * native pointers, and a null argument is sent as 0. The interface Class that each argument needs
 * is resolved by name on first use and kept in a static field shared by all instances.
 * Constructors either create the COM class, adopt a raw pointer or wrap an existing proxy object.
 */
package com.bravoria.reqweb.cqint;

import com.bravoria.reqpro.rpx._AttrValue;
import com.bravoria.reqpro.rpx._Project;
import com.bravoria.reqpro.rpx._ProjectProxy;
import com.bravoria.reqpro.rpx._Requirement;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

// ClsId:       8BDE04B7-35F1-4897-A737-DBA739A155D1
// Interface:   BB14495A-2BEE-4A22-A5FB-596E63FEAFF7 (_IntegrationEXEWrapper)

public class _IntegrationEXEWrapperProxy extends RqWebCQIntBridgeObjectProxy implements _IntegrationEXEWrapper
{
   /**
    * Stays null until the first non-null argument of that type arrives, then keeps the resolved
    * Class for later calls.
    */
   static Class cachedAttrValueClass = null;
   static Class cachedProjectClass = null;
   static Class cachedRequirementClass = null;

/**
 * Constructor.
 */
   protected _IntegrationEXEWrapperProxy( String clsid, String iid ) throws IOException {
      super( clsid, iid );
   }

/**
 * Constructor.
 */
   public _IntegrationEXEWrapperProxy( String clsid, String dumbIID, Object dumbValue ) throws IOException {
      super( clsid, "BB14495A-2BEE-4A22-A5FB-596E63FEAFF7" );
   }

   /**
    * Adopts an existing native pointer as given; no interface id is passed on this path.
    */
   public _IntegrationEXEWrapperProxy( long p ) {
      super( p );
   }


/**
 * Constructor.
 */
   public _IntegrationEXEWrapperProxy( Object sunObj ) throws IOException {
      super( sunObj, "BB14495A-2BEE-4A22-A5FB-596E63FEAFF7" );
   }


/**
 * Constructor.
 */
   protected _IntegrationEXEWrapperProxy( Object sunObj, String iid ) throws IOException {
      super( sunObj, iid );
   }

   public boolean CreateCQReqFromReqPro( _AttrValue oAttrValue, String[] sReturnValue, String[] sError, boolean bWeb ) throws IOException {
      // A null oAttrValue sends 0. Otherwise the object must implement INativeObject or the cast
      // throws ClassCastException, and the native side receives its pointer for the _AttrValue
      // interface.
      boolean _ret = _IntegrationEXEWrapperJNI.CreateCQReqFromReqPro( native_object, oAttrValue == null ? 0 : ((INativeObject)oAttrValue).nativeObject( cachedAttrValueClass == null ? (cachedAttrValueClass = classForName("com.bravoria.reqpro.rpx._AttrValue")) : cachedAttrValueClass ), sReturnValue, sError, bWeb );
      return _ret;
   }

   public boolean GetCQInfo( _Project[] oProject, String[] sCQSchema, String[] sCQDB, String[] sError ) throws IOException {
      // oProject is an in/out parameter: pass its native pointer and wrap the one returned.
      long[] nativeOProject = null;
      if ( oProject != null ) {
         nativeOProject = new long[1];
         // A null element sends a 0 pointer. A null array makes the native side receive null as
         // well, and nothing is written back.
         if ( oProject[0] == null )
            nativeOProject[0] = 0;
         else
            nativeOProject[0] = ((INativeObject)oProject[0]).nativeObject( cachedProjectClass == null ? (cachedProjectClass = classForName("com.bravoria.reqpro.rpx._Project")) : cachedProjectClass);
      }
      boolean _ret = _IntegrationEXEWrapperJNI.GetCQInfo( native_object, nativeOProject, sCQSchema, sCQDB, sError );
      // The element is replaced with a new _ProjectProxy around whatever pointer came back, or
      // with null for 0, so the caller does not get back the proxy object it passed in.
      if ( oProject != null )
         oProject[0] = (nativeOProject[0] == 0) ? null : new _ProjectProxy( nativeOProject[0] );
      return _ret;
   }

   public boolean CQLogon( String[] sCQSchema, String[] sCQDB, String[] sUserName, String[] sPassWord, String[] sError ) throws IOException {
      boolean _ret = _IntegrationEXEWrapperJNI.CQLogon( native_object, sCQSchema, sCQDB, sUserName, sPassWord, sError );
      return _ret;
   }

   public int RefreshCQReqFromReqPro( _Requirement oReq, String[] sError, boolean bWeb ) throws IOException {
      int _ret = _IntegrationEXEWrapperJNI.RefreshCQReqFromReqPro( native_object, oReq == null ? 0 : ((INativeObject)oReq).nativeObject( cachedRequirementClass == null ? (cachedRequirementClass = classForName("com.bravoria.reqpro.rpx._Requirement")) : cachedRequirementClass ), sError, bWeb );
      return _ret;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookups above can
    * run inside expressions without widening the IOException-only signatures.
    */
   static Class classForName(String clsName) {
      try {
         return Class.forName( clsName );
      }
      catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError( cnfe.getMessage() );
      }
   }
}
