/*
 * Java handle on a native event object with one long field, idx, reached through
 * mk_swig_nettestJNI by the address in swigCPtr. delete frees the native object only when
 * swigCMemOwn is set, and a finalizer calls it on garbage collection.
 */
package io.pellaren.mk.nettest.swig;

public class StatusMeasurementDoneEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatusMeasurementDoneEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusMeasurementDoneEvent obj) {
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
        mk_swig_nettestJNI.delete_StatusMeasurementDoneEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The Java long goes to the native field unchanged; this class applies no range check.
   */
  public void setIdx(long value) {
    mk_swig_nettestJNI.StatusMeasurementDoneEvent_idx_set(swigCPtr, this, value);
  }

  public long getIdx() {
    return mk_swig_nettestJNI.StatusMeasurementDoneEvent_idx_get(swigCPtr, this);
  }

  public StatusMeasurementDoneEvent() {
    this(mk_swig_nettestJNI.new_StatusMeasurementDoneEvent(), true);
  }

  /**
   * Read once from the native side at class initialization and shared by every instance.
   */
  public final static String key = mk_swig_nettestJNI.StatusMeasurementDoneEvent_key_get();
}
