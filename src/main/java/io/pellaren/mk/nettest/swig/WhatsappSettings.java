/*
 * Wraps a native settings object as a subclass of Settings, adding one boolean, allEndpoints,
 * which is read and written through mk_swig_nettestJNI with this class's own pointer. The
 * superclass gets the upcast pointer from WhatsappSettings_SWIGUpcast. Ownership can be released
 * or retaken, and the public constructor creates an owned native object and then connects this
 * Java object to it.
 */
package io.pellaren.mk.nettest.swig;

public class WhatsappSettings extends Settings {
  private transient long swigCPtr;

  protected WhatsappSettings(long cPtr, boolean cMemoryOwn) {
    super(mk_swig_nettestJNI.WhatsappSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WhatsappSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mk_swig_nettestJNI.delete_WhatsappSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership before delete() so this class's delete() does not free the native object and
   * only zeroes its pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    mk_swig_nettestJNI.WhatsappSettings_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    mk_swig_nettestJNI.WhatsappSettings_change_ownership(this, swigCPtr, true);
  }

  public void setAllEndpoints(boolean value) {
    mk_swig_nettestJNI.WhatsappSettings_allEndpoints_set(swigCPtr, this, value);
  }

  public boolean getAllEndpoints() {
    return mk_swig_nettestJNI.WhatsappSettings_allEndpoints_get(swigCPtr, this);
  }

  public WhatsappSettings() {
    this(mk_swig_nettestJNI.new_WhatsappSettings(), true);
    mk_swig_nettestJNI.WhatsappSettings_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public final static String name = mk_swig_nettestJNI.WhatsappSettings_name_get();
}
