/*
 * Wraps a native collection of related-project contexts as a Java object, with every method
 * handing the handle held in native_object to the matching static call on
 * _RelatedProjectContextsJNI. Calls that yield another native object return a long handle. That
 * handle is wrapped in a new proxy when non-zero and turned into null when zero. Constructors
 * either create the object from a class id and interface id, adopt an existing handle, or adapt
 * another proxy object. Delete works the other way, pulling the native handle back out of a
 * context proxy before the call.
 */
package com.bravoria.reqpro.rpx;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class _RelatedProjectContextsProxy extends ReqProBridgeObjectProxy implements _RelatedProjectContexts
{
  /**
   * Lets a subclass create the object under an interface id of its own choosing instead of the
   * fixed one.
   */
  protected _RelatedProjectContextsProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
  }
  
  /**
   * dumbIID and dumbValue are ignored, and the interface id is always the fixed string passed here.
   */
  public _RelatedProjectContextsProxy(String clsid, String dumbIID, Object dumbValue) throws IOException { 
		super(clsid, "DB99CF63-1BC2-4E56-A066-BBB111BE146E"); 
	}

  /**
   * Adopts a handle that was already obtained; nothing is created, so no IOException is declared.
   */
  public _RelatedProjectContextsProxy(long native_object) {
    super(native_object);
  }

  /**
   * Re-targets an existing proxy object to this interface using the fixed interface id.
   */
  public _RelatedProjectContextsProxy(java.lang.Object com_proxy_object) throws IOException {
        super(com_proxy_object, "DB99CF63-1BC2-4E56-A066-BBB111BE146E");
  }

  protected _RelatedProjectContextsProxy(java.lang.Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
  }

  public String getClassName() throws IOException {
    String result = _RelatedProjectContextsJNI.getClassName(native_object);
    return result;
  }
  
  public String getClassVersion() throws IOException {
    String result = _RelatedProjectContextsJNI.getClassVersion(native_object);
    return result;
  }
  
  public String getClassDescription() throws IOException {
    String result = _RelatedProjectContextsJNI.getClassDescription(native_object);
    return result;
  }
  
  public int getClassID() throws IOException {
    int result = _RelatedProjectContextsJNI.getClassID(native_object);
    return result;
  }
  
  public Enumeration NewEnum() throws IOException {
    long nativeResult = _RelatedProjectContextsJNI.NewEnum(native_object);
    // A zero handle becomes null, not an empty enumeration, so callers must check the result
    // before iterating.
    return (nativeResult != 0) ? new ComObjectProxy.NewEnum(nativeResult) : null;
  }
  
  public Object Delete(_RelatedProjectContext oRelatedProjectContext) throws IOException {

		// A null argument is sent as handle 0. Any other argument must implement INativeObject, or
		// the cast throws ClassCastException. The interface class is loaded on the first non-null
		// call and cached in the static field for later calls.
		Object result = _RelatedProjectContextsJNI.Delete(native_object, (oRelatedProjectContext == null) ? 0 : ((INativeObject)oRelatedProjectContext).nativeObject(relatedProjectContextClass == null ? (relatedProjectContextClass = loadClass("com.bravoria.reqpro.rpx._RelatedProjectContext")) : relatedProjectContextClass));
		return result;
	}
  
  
  public _RelatedProjectContext Add(String sRQSFile, boolean bConnectAtOpen) throws IOException {

		long nativeResult = _RelatedProjectContextsJNI.Add(native_object, sRQSFile, bConnectAtOpen);
		// Each non-zero handle gets a fresh _RelatedProjectContextProxy, so two calls never share
		// a wrapper object.
		return (nativeResult != 0) ? new _RelatedProjectContextProxy(nativeResult) : null;
  }
  
  public _RelatedProjectContext getItem(Object vRelProjLookupValue,int eRelProjLookupType) throws IOException {

		// The lookup value goes through untouched, paired with the lookup type; a zero handle
		// comes back as null.
		long nativeResult = _RelatedProjectContextsJNI.getItem(native_object, vRelProjLookupValue, eRelProjLookupType);
		return (nativeResult != 0) ? new _RelatedProjectContextProxy(nativeResult) : null;
  }
  
  public int getCount() throws IOException {

		int result = _RelatedProjectContextsJNI.getCount(native_object);
		return result;
  }
  
  public _Application getApplication() throws IOException {

		long nativeResult = _RelatedProjectContextsJNI.getApplication(native_object);
		return (nativeResult != 0) ? new _ApplicationProxy(nativeResult) : null;
	}
  
  public _Project getProject() throws IOException {

		long nativeResult = _RelatedProjectContextsJNI.getProject(native_object);
		return (nativeResult != 0) ? new _ProjectProxy(nativeResult) : null;
  }
  
  public void Revert() throws IOException {
	  
	  _RelatedProjectContextsJNI.Revert( native_object );
  }
  
  // Resolves a class by name, turning a missing class into a linkage error
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      // NoClassDefFoundError is an Error, so it passes through callers that catch only
      // IOException.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  // Lazily resolved interface class passed to nativeObject()
  static Class relatedProjectContextClass;


}
