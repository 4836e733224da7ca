/*
 * Wraps a native event holding a URL and a status string behind the raw pointer in swigCPtr, and
 * each accessor forwards that pointer to mk_swig_nettestJNI. The public constructor allocates a
 * native object that this wrapper owns, which is freed by delete() or by finalization.
 */
package io.pellaren.mk.nettest.swig;

public class StatusUpdateWebsitesEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatusUpdateWebsitesEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusUpdateWebsitesEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only if this wrapper owns it; clearing the flag and zeroing the pointer
   * make later calls, such as the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mk_swig_nettestJNI.delete_StatusUpdateWebsitesEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUrl(String value) {
    mk_swig_nettestJNI.StatusUpdateWebsitesEvent_url_set(swigCPtr, this, value);
  }

  public String getUrl() {
    return mk_swig_nettestJNI.StatusUpdateWebsitesEvent_url_get(swigCPtr, this);
  }

  public void setStatus(String value) {
    mk_swig_nettestJNI.StatusUpdateWebsitesEvent_status_set(swigCPtr, this, value);
  }

  public String getStatus() {
    return mk_swig_nettestJNI.StatusUpdateWebsitesEvent_status_get(swigCPtr, this);
  }

  public StatusUpdateWebsitesEvent() {
    this(mk_swig_nettestJNI.new_StatusUpdateWebsitesEvent(), true);
  }

  public final static String key = mk_swig_nettestJNI.StatusUpdateWebsitesEvent_key_get();
}
