/*
 * Java handle on a native event object with two double fields, downloadedKb and uploadedKb, and a
 * failure string. Each accessor reads or writes the native field through mk_swig_nettestJNI using
 * swigCPtr, and delete frees the native object only when swigCMemOwn is set.
 */
package io.pellaren.mk.nettest.swig;

public class StatusEndEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatusEndEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusEndEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so delete and the finalizer cannot free the same object twice; the address is
   * zeroed whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mk_swig_nettestJNI.delete_StatusEndEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDownloadedKb(double value) {
    mk_swig_nettestJNI.StatusEndEvent_downloadedKb_set(swigCPtr, this, value);
  }

  public double getDownloadedKb() {
    return mk_swig_nettestJNI.StatusEndEvent_downloadedKb_get(swigCPtr, this);
  }

  public void setUploadedKb(double value) {
    mk_swig_nettestJNI.StatusEndEvent_uploadedKb_set(swigCPtr, this, value);
  }

  public double getUploadedKb() {
    return mk_swig_nettestJNI.StatusEndEvent_uploadedKb_get(swigCPtr, this);
  }

  public void setFailure(String value) {
    mk_swig_nettestJNI.StatusEndEvent_failure_set(swigCPtr, this, value);
  }

  public String getFailure() {
    return mk_swig_nettestJNI.StatusEndEvent_failure_get(swigCPtr, this);
  }

  public StatusEndEvent() {
    this(mk_swig_nettestJNI.new_StatusEndEvent(), true);
  }

  /**
   * Fetched once from the native side when the class initializes, so every read of key returns
   * that same string.
   */
  public final static String key = mk_swig_nettestJNI.StatusEndEvent_key_get();
}
