/*
 * Java handle on a native event object with no fields exposed here; besides the delete and
 * finalize pair, only its static key is available.
 */
package io.pellaren.mk.nettest.swig;

public class StatusQueuedEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatusQueuedEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusQueuedEvent obj) {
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
        mk_swig_nettestJNI.delete_StatusQueuedEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native object that this wrapper owns, so delete or finalization frees it.
   */
  public StatusQueuedEvent() {
    this(mk_swig_nettestJNI.new_StatusQueuedEvent(), true);
  }

  public final static String key = mk_swig_nettestJNI.StatusQueuedEvent_key_get();
}
