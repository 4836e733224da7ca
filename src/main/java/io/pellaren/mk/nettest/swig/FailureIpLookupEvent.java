/*
 * Wraps a native IP-lookup failure event whose failure string is read and written through
 * mk_swig_nettestJNI, with the wrapper holding just the address and ownership flag.
 */
package io.pellaren.mk.nettest.swig;

public class FailureIpLookupEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FailureIpLookupEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing event travels to native code as a zero address.
   */
  protected static long getCPtr(FailureIpLookupEvent obj) {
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
        mk_swig_nettestJNI.delete_FailureIpLookupEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFailure(String value) {
    mk_swig_nettestJNI.FailureIpLookupEvent_failure_set(swigCPtr, this, value);
  }

  public String getFailure() {
    return mk_swig_nettestJNI.FailureIpLookupEvent_failure_get(swigCPtr, this);
  }

  public FailureIpLookupEvent() {
    this(mk_swig_nettestJNI.new_FailureIpLookupEvent(), true);
  }

  /**
   * Initializing this field calls into mk_swig_nettestJNI, whose static block loads the native
   * library first.
   */
  public final static String key = mk_swig_nettestJNI.FailureIpLookupEvent_key_get();
}
