/*
 * Wraps a native report-creation failure event; the failure text is kept natively and reached only
 * through this wrapper's address.
 */
package io.pellaren.mk.nettest.swig;

public class FailureReportCreateEvent {
  /**
   * transient keeps the address and the ownership flag out of Java serialization, since a native
   * address has no meaning outside this process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FailureReportCreateEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FailureReportCreateEvent obj) {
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
        mk_swig_nettestJNI.delete_FailureReportCreateEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFailure(String value) {
    mk_swig_nettestJNI.FailureReportCreateEvent_failure_set(swigCPtr, this, value);
  }

  /**
   * Nothing is cached in Java; each call reads the current native value.
   */
  public String getFailure() {
    return mk_swig_nettestJNI.FailureReportCreateEvent_failure_get(swigCPtr, this);
  }

  public FailureReportCreateEvent() {
    this(mk_swig_nettestJNI.new_FailureReportCreateEvent(), true);
  }

  public final static String key = mk_swig_nettestJNI.FailureReportCreateEvent_key_get();
}
