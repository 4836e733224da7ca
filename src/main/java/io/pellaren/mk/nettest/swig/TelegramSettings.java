/*
 * Wraps a native settings object as a subclass of Settings, keeping its own pointer while the
 * superclass receives the upcast pointer from TelegramSettings_SWIGUpcast. Ownership of the native
 * object can be handed over or reclaimed, and the public constructor connects this Java object to
 * it through director_connect.
 */
package io.pellaren.mk.nettest.swig;

public class TelegramSettings extends Settings {
  private transient long swigCPtr;

  protected TelegramSettings(long cPtr, boolean cMemoryOwn) {
    super(mk_swig_nettestJNI.TelegramSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TelegramSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mk_swig_nettestJNI.delete_TelegramSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called after this class's own cleanup so the superclass can release its state as well.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    mk_swig_nettestJNI.TelegramSettings_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    mk_swig_nettestJNI.TelegramSettings_change_ownership(this, swigCPtr, true);
  }

  public TelegramSettings() {
    this(mk_swig_nettestJNI.new_TelegramSettings(), true);
    mk_swig_nettestJNI.TelegramSettings_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public final static String name = mk_swig_nettestJNI.TelegramSettings_name_get();
}
