/*
 * Java handle on a native event object holding one string, reportId, read and written through
 * mk_swig_nettestJNI using swigCPtr. delete frees the native object only when swigCMemOwn is set,
 * and the finalizer calls delete on collection.
 */
package io.pellaren.mk.nettest.swig;

public class StatusReportCloseEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatusReportCloseEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusReportCloseEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so delete and the finalizer cannot both free the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mk_swig_nettestJNI.delete_StatusReportCloseEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setReportId(String value) {
    mk_swig_nettestJNI.StatusReportCloseEvent_reportId_set(swigCPtr, this, value);
  }

  public String getReportId() {
    return mk_swig_nettestJNI.StatusReportCloseEvent_reportId_get(swigCPtr, this);
  }

  public StatusReportCloseEvent() {
    this(mk_swig_nettestJNI.new_StatusReportCloseEvent(), true);
  }

  /**
   * Fetched once from the native side when the class initializes.
   */
  public final static String key = mk_swig_nettestJNI.StatusReportCloseEvent_key_get();
}
