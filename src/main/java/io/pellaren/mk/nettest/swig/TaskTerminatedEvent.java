/*
 * Wraps a native event object with no fields, exposing only its lifecycle and the key string,
 * which is read once from native code when the class loads.
 */
package io.pellaren.mk.nettest.swig;

public class TaskTerminatedEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TaskTerminatedEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, the same value that delete() leaves behind.
   */
  protected static long getCPtr(TaskTerminatedEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mk_swig_nettestJNI.delete_TaskTerminatedEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TaskTerminatedEvent() {
    this(mk_swig_nettestJNI.new_TaskTerminatedEvent(), true);
  }

  public final static String key = mk_swig_nettestJNI.TaskTerminatedEvent_key_get();
}
