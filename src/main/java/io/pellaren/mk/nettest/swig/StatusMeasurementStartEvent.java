/*
 * Java handle on a native event object with a long idx and a string input, both read and written
 * through mk_swig_nettestJNI using the address in swigCPtr. delete frees the native object only
 * when swigCMemOwn is set, and the finalizer calls delete for wrappers that were never deleted
 * explicitly.
 */
package io.pellaren.mk.nettest.swig;

public class StatusMeasurementStartEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn false wraps an object owned elsewhere, so delete only zeroes the address.
   */
  protected StatusMeasurementStartEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusMeasurementStartEvent obj) {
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
        mk_swig_nettestJNI.delete_StatusMeasurementStartEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIdx(long value) {
    mk_swig_nettestJNI.StatusMeasurementStartEvent_idx_set(swigCPtr, this, value);
  }

  public long getIdx() {
    return mk_swig_nettestJNI.StatusMeasurementStartEvent_idx_get(swigCPtr, this);
  }

  public void setInput(String value) {
    mk_swig_nettestJNI.StatusMeasurementStartEvent_input_set(swigCPtr, this, value);
  }

  public String getInput() {
    return mk_swig_nettestJNI.StatusMeasurementStartEvent_input_get(swigCPtr, this);
  }

  public StatusMeasurementStartEvent() {
    this(mk_swig_nettestJNI.new_StatusMeasurementStartEvent(), true);
  }

  /**
   * Fetched from the native side once, at class initialization.
   */
  public final static String key = mk_swig_nettestJNI.StatusMeasurementStartEvent_key_get();
}
