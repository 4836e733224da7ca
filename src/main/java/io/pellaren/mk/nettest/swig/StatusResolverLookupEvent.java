/*
 * Java handle on a native event object holding one string, ipAddress, read and written through
 * mk_swig_nettestJNI using the address in swigCPtr. delete frees the native object only when
 * swigCMemOwn is set, and the finalizer runs delete on collection.
 */
package io.pellaren.mk.nettest.swig;

public class StatusResolverLookupEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatusResolverLookupEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusResolverLookupEvent obj) {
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
        mk_swig_nettestJNI.delete_StatusResolverLookupEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The string is passed on as given; this class does no address-format check.
   */
  public void setIpAddress(String value) {
    mk_swig_nettestJNI.StatusResolverLookupEvent_ipAddress_set(swigCPtr, this, value);
  }

  public String getIpAddress() {
    return mk_swig_nettestJNI.StatusResolverLookupEvent_ipAddress_get(swigCPtr, this);
  }

  public StatusResolverLookupEvent() {
    this(mk_swig_nettestJNI.new_StatusResolverLookupEvent(), true);
  }

  /**
   * Fetched once from the native side when the class initializes.
   */
  public final static String key = mk_swig_nettestJNI.StatusResolverLookupEvent_key_get();
}
