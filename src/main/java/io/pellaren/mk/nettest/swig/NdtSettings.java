/*
 * Wraps a native NdtSettings object behind the Settings base class. A native delete happens at
 * most once, and only while swigCMemOwn is set, because delete() clears the flag before freeing
 * and zeroes swigCPtr afterwards. super.delete() always runs last, so the base class can release
 * its part even if this wrapper owned nothing.
 */
package io.pellaren.mk.nettest.swig;

public class NdtSettings extends Settings {
  private transient long swigCPtr;

  protected NdtSettings(long cPtr, boolean cMemoryOwn) {
    super(mk_swig_nettestJNI.NdtSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NdtSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mk_swig_nettestJNI.delete_NdtSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    mk_swig_nettestJNI.NdtSettings_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    mk_swig_nettestJNI.NdtSettings_change_ownership(this, swigCPtr, true);
  }

  public NdtSettings() {
    this(mk_swig_nettestJNI.new_NdtSettings(), true);
    // Runs after this(...), so swigCPtr and swigCMemOwn are already set when the native side
    // receives this object.
    mk_swig_nettestJNI.NdtSettings_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public final static String name = mk_swig_nettestJNI.NdtSettings_name_get();

}
