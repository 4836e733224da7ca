/*
 * Java handle on a native event object with no fields exposed here, only the delete and finalize
 * pair and a static key read from the native side.
 */
package io.pellaren.mk.nettest.swig;

public class StatusStartedEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatusStartedEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusStartedEvent obj) {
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
        mk_swig_nettestJNI.delete_StatusStartedEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native object that this wrapper owns, so delete or finalization frees it.
   */
  public StatusStartedEvent() {
    this(mk_swig_nettestJNI.new_StatusStartedEvent(), true);
  }

  public final static String key = mk_swig_nettestJNI.StatusStartedEvent_key_get();
}
