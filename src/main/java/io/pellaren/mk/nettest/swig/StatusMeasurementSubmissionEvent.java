/*
 * Wraps a native measurement-submission status event whose only field is a numeric index, read and
 * written through the stored native address.
 */
package io.pellaren.mk.nettest.swig;

public class StatusMeasurementSubmissionEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatusMeasurementSubmissionEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusMeasurementSubmissionEvent obj) {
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
        mk_swig_nettestJNI.delete_StatusMeasurementSubmissionEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * idx is a Java long in both directions, and RunNettest prints it next to the event key.
   */
  public void setIdx(long value) {
    mk_swig_nettestJNI.StatusMeasurementSubmissionEvent_idx_set(swigCPtr, this, value);
  }

  public long getIdx() {
    return mk_swig_nettestJNI.StatusMeasurementSubmissionEvent_idx_get(swigCPtr, this);
  }

  /**
   * Owning constructor; delete() or the finalizer frees the new native event.
   */
  public StatusMeasurementSubmissionEvent() {
    this(mk_swig_nettestJNI.new_StatusMeasurementSubmissionEvent(), true);
  }

  public final static String key = mk_swig_nettestJNI.StatusMeasurementSubmissionEvent_key_get();
}
