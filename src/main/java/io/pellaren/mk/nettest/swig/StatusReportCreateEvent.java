/*
 * Java handle on a native event object holding one string, reportId, accessed through
 * mk_swig_nettestJNI by the address in swigCPtr. delete frees the native object only when
 * swigCMemOwn is set, and the finalizer calls it on collection.
 */
package io.pellaren.mk.nettest.swig;

public class StatusReportCreateEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatusReportCreateEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address zero, so native calls receive a null pointer.
   */
  protected static long getCPtr(StatusReportCreateEvent obj) {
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
        mk_swig_nettestJNI.delete_StatusReportCreateEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setReportId(String value) {
    mk_swig_nettestJNI.StatusReportCreateEvent_reportId_set(swigCPtr, this, value);
  }

  public String getReportId() {
    return mk_swig_nettestJNI.StatusReportCreateEvent_reportId_get(swigCPtr, this);
  }

  public StatusReportCreateEvent() {
    this(mk_swig_nettestJNI.new_StatusReportCreateEvent(), true);
  }

  /**
   * Read once from the native side at class initialization.
   */
  public final static String key = mk_swig_nettestJNI.StatusReportCreateEvent_key_get();
}
