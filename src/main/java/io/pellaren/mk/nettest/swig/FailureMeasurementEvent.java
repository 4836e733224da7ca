/*
 * Wraps a native measurement-failure event that carries no fields of its own, so handlers can tell
 * it apart only by its type and by the static key, which is read from native code once when the
 * class initializes.
 */
package io.pellaren.mk.nettest.swig;

public class FailureMeasurementEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FailureMeasurementEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FailureMeasurementEvent obj) {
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
        mk_swig_nettestJNI.delete_FailureMeasurementEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Owning constructor; the new native event is freed by delete() or finalize().
   */
  public FailureMeasurementEvent() {
    this(mk_swig_nettestJNI.new_FailureMeasurementEvent(), true);
  }

  public final static String key = mk_swig_nettestJNI.FailureMeasurementEvent_key_get();
}
