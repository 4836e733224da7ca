/*
 * Wraps a native geolocation status event that carries the probe's IP address, ASN and country
 * code as three strings. The wrapper holds only the native address and ownership flag, and each
 * accessor reaches native memory directly.
 */
package io.pellaren.mk.nettest.swig;

public class StatusGeoipLookupEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatusGeoipLookupEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusGeoipLookupEvent obj) {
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
        mk_swig_nettestJNI.delete_StatusGeoipLookupEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each of the three fields crosses into native code on its own, so reading all three, as
   * RunNettest does, makes three separate native calls and nothing ties them into one snapshot.
   */
  public void setProbeIp(String value) {
    mk_swig_nettestJNI.StatusGeoipLookupEvent_probeIp_set(swigCPtr, this, value);
  }

  public String getProbeIp() {
    return mk_swig_nettestJNI.StatusGeoipLookupEvent_probeIp_get(swigCPtr, this);
  }

  public void setProbeAsn(String value) {
    mk_swig_nettestJNI.StatusGeoipLookupEvent_probeAsn_set(swigCPtr, this, value);
  }

  public String getProbeAsn() {
    return mk_swig_nettestJNI.StatusGeoipLookupEvent_probeAsn_get(swigCPtr, this);
  }

  public void setProbeCc(String value) {
    mk_swig_nettestJNI.StatusGeoipLookupEvent_probeCc_set(swigCPtr, this, value);
  }

  public String getProbeCc() {
    return mk_swig_nettestJNI.StatusGeoipLookupEvent_probeCc_get(swigCPtr, this);
  }

  /**
   * Owning constructor; all three strings start at whatever the native constructor sets.
   */
  public StatusGeoipLookupEvent() {
    this(mk_swig_nettestJNI.new_StatusGeoipLookupEvent(), true);
  }

  public final static String key = mk_swig_nettestJNI.StatusGeoipLookupEvent_key_get();
}
