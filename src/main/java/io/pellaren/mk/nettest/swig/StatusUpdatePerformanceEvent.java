/*
 * Wraps a native performance-update status event that has no fields here; the class holds only an
 * address, an ownership flag and its key.
 */
package io.pellaren.mk.nettest.swig;

public class StatusUpdatePerformanceEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatusUpdatePerformanceEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusUpdatePerformanceEvent obj) {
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
        mk_swig_nettestJNI.delete_StatusUpdatePerformanceEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StatusUpdatePerformanceEvent() {
    this(mk_swig_nettestJNI.new_StatusUpdatePerformanceEvent(), true);
  }

  /**
   * Read once from native code when the class initializes, which also loads the native library
   * through mk_swig_nettestJNI.
   */
  public final static String key = mk_swig_nettestJNI.StatusUpdatePerformanceEvent_key_get();
}
