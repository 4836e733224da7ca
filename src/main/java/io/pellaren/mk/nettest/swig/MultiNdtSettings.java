/*
 * Wraps a native MultiNdtSettings object for Java. The public constructor creates it through
 * mk_swig_nettestJNI and links this wrapper to it. delete() frees it only while this wrapper owns
 * it, zeroes the pointer so a second delete() frees nothing, and then lets Settings release its
 * own part.
 */
package io.pellaren.mk.nettest.swig;

public class MultiNdtSettings extends Settings {
  private transient long swigCPtr;

  protected MultiNdtSettings(long cPtr, boolean cMemoryOwn) {
    // Settings receives the upcast pointer, while swigCPtr keeps the MultiNdtSettings pointer for
    // the calls this class makes.
    super(mk_swig_nettestJNI.MultiNdtSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultiNdtSettings obj) {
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
        mk_swig_nettestJNI.delete_MultiNdtSettings(swigCPtr);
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
    mk_swig_nettestJNI.MultiNdtSettings_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    mk_swig_nettestJNI.MultiNdtSettings_change_ownership(this, swigCPtr, true);
  }

  public MultiNdtSettings() {
    this(mk_swig_nettestJNI.new_MultiNdtSettings(), true);
    mk_swig_nettestJNI.MultiNdtSettings_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public final static String name = mk_swig_nettestJNI.MultiNdtSettings_name_get();

}
