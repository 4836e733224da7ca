/*
 * Java handle on a native event object holding a double percentage and a string message, accessed
 * through mk_swig_nettestJNI by the address in swigCPtr. delete frees the native object only when
 * swigCMemOwn is set, and the finalizer runs delete on collection.
 */
package io.pellaren.mk.nettest.swig;

public class StatusProgressEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatusProgressEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusProgressEvent obj) {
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
        mk_swig_nettestJNI.delete_StatusProgressEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Forwarded without clamping, so any double, such as 150 or a negative value, reaches the native
   * field as given.
   */
  public void setPercentage(double value) {
    mk_swig_nettestJNI.StatusProgressEvent_percentage_set(swigCPtr, this, value);
  }

  public double getPercentage() {
    return mk_swig_nettestJNI.StatusProgressEvent_percentage_get(swigCPtr, this);
  }

  public void setMessage(String value) {
    mk_swig_nettestJNI.StatusProgressEvent_message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return mk_swig_nettestJNI.StatusProgressEvent_message_get(swigCPtr, this);
  }

  public StatusProgressEvent() {
    this(mk_swig_nettestJNI.new_StatusProgressEvent(), true);
  }

  /**
   * Read once from the native side when the class initializes.
   */
  public final static String key = mk_swig_nettestJNI.StatusProgressEvent_key_get();
}
