/*
 * Wraps a native report-close failure event; the failure text is stored natively and reached only
 * through the address this wrapper keeps.
 */
package io.pellaren.mk.nettest.swig;

public class FailureReportCloseEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FailureReportCloseEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FailureReportCloseEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Object.finalize is deprecated, hence the suppression; it still runs delete() when the wrapper
   * is collected, which frees the native event only if this wrapper owns it.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mk_swig_nettestJNI.delete_FailureReportCloseEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFailure(String value) {
    mk_swig_nettestJNI.FailureReportCloseEvent_failure_set(swigCPtr, this, value);
  }

  public String getFailure() {
    return mk_swig_nettestJNI.FailureReportCloseEvent_failure_get(swigCPtr, this);
  }

  public FailureReportCloseEvent() {
    this(mk_swig_nettestJNI.new_FailureReportCloseEvent(), true);
  }

  public final static String key = mk_swig_nettestJNI.FailureReportCloseEvent_key_get();
}
