/*
 * Wraps a native log event with two string fields, a level and a message. Each accessor goes to
 * native memory through the stored address, and the wrapper frees that memory only when it owns
 * it.
 */
package io.pellaren.mk.nettest.swig;

public class LogEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LogEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogEvent obj) {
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
        mk_swig_nettestJNI.delete_LogEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The level is a plain string, not an enum, so any value the native side holds comes through
   * unchanged; RunNettest prints it before the message.
   */
  public void setLogLevel(String value) {
    mk_swig_nettestJNI.LogEvent_logLevel_set(swigCPtr, this, value);
  }

  public String getLogLevel() {
    return mk_swig_nettestJNI.LogEvent_logLevel_get(swigCPtr, this);
  }

  public void setMessage(String value) {
    mk_swig_nettestJNI.LogEvent_message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return mk_swig_nettestJNI.LogEvent_message_get(swigCPtr, this);
  }

  public LogEvent() {
    this(mk_swig_nettestJNI.new_LogEvent(), true);
  }

  public final static String key = mk_swig_nettestJNI.LogEvent_key_get();
}
