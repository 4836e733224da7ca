/*
 * Wraps a native measurement event holding an index and the measurement as a JSON string. Every
 * getter and setter reaches native memory through the stored address rather than a Java copy.
 */
package io.pellaren.mk.nettest.swig;

public class MeasurementEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MeasurementEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeasurementEvent obj) {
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
        mk_swig_nettestJNI.delete_MeasurementEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * idx is a Java long in both directions.
   */
  public void setIdx(long value) {
    mk_swig_nettestJNI.MeasurementEvent_idx_set(swigCPtr, this, value);
  }

  public long getIdx() {
    return mk_swig_nettestJNI.MeasurementEvent_idx_get(swigCPtr, this);
  }

  /**
   * The JSON comes across as one String and is not parsed here; RunNettest, for one, prints it as
   * is.
   */
  public void setJson(String value) {
    mk_swig_nettestJNI.MeasurementEvent_json_set(swigCPtr, this, value);
  }

  public String getJson() {
    return mk_swig_nettestJNI.MeasurementEvent_json_get(swigCPtr, this);
  }

  public MeasurementEvent() {
    this(mk_swig_nettestJNI.new_MeasurementEvent(), true);
  }

  public final static String key = mk_swig_nettestJNI.MeasurementEvent_key_get();
}
