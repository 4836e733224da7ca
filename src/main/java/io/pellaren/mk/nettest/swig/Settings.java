/*
 * Wraps a native settings object through JNI: the instance holds only the native address in
 * swigCPtr and forwards every getter, setter and add call to a static method of
 * mk_swig_nettestJNI, passing that address and the wrapper itself. Nothing is cached on the Java
 * side, so a getter returns whatever the native field holds at that moment. The swigCMemOwn flag
 * decides whether delete frees the native object, and the two ownership methods flip it and report
 * the change to the native side. The public constructor allocates the native object and then
 * registers this wrapper with it as a director.
 */
package io.pellaren.mk.nettest.swig;

public class Settings {
  /**
   * Native address of the wrapped object; zero means none is held, which is the state after
   * delete. transient keeps it out of Java serialization, where a raw address would mean nothing.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; only then does delete call the native
   * destructor.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address; passing cMemoryOwn as false lets the caller hand in an
   * object whose lifetime is managed elsewhere, so delete only detaches from it.
   */
  protected Settings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address zero, so a native call that takes a Settings argument receives
   * a null pointer rather than the Java code throwing a NullPointerException here.
   */
  protected static long getCPtr(Settings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector finalizes the wrapper, so an owned native object that was
   * never deleted explicitly is released then; the annotation silences the warning that
   * Object.finalize is deprecated.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so an explicit delete and the finalizer cannot both pass the checks and free the
   * same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so that a repeated or re-entrant call cannot free the
        // object again.
        swigCMemOwn = false;
        mk_swig_nettestJNI.delete_Settings(swigCPtr);
      }
      // Zeroed even when the object was not owned, so the wrapper detaches from a borrowed object
      // and every later delete does nothing; getters and setters called after this pass address
      // zero to the native side.
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first so the following delete only zeroes the address and never frees the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete no longer frees the native object, and the native side is told of the
   * change through the false flag.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    mk_swig_nettestJNI.Settings_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: delete will free the native object again, and the native side
   * is told through the true flag.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    mk_swig_nettestJNI.Settings_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each accessor passes swigCPtr together with this; because the wrapper is an argument, it stays
   * reachable for the whole native call, so the finalizer cannot delete the object while the call
   * runs.
   */
  public void setLogFilepath(String value) {
    mk_swig_nettestJNI.Settings_logFilepath_set(swigCPtr, this, value);
  }

  public String getLogFilepath() {
    return mk_swig_nettestJNI.Settings_logFilepath_get(swigCPtr, this);
  }

  public void setLogLevel(String value) {
    mk_swig_nettestJNI.Settings_logLevel_set(swigCPtr, this, value);
  }

  public String getLogLevel() {
    return mk_swig_nettestJNI.Settings_logLevel_get(swigCPtr, this);
  }

  public void setOutputFilepath(String value) {
    mk_swig_nettestJNI.Settings_outputFilepath_set(swigCPtr, this, value);
  }

  public String getOutputFilepath() {
    return mk_swig_nettestJNI.Settings_outputFilepath_get(swigCPtr, this);
  }

  public void setBouncerBaseUrl(String value) {
    mk_swig_nettestJNI.Settings_bouncerBaseUrl_set(swigCPtr, this, value);
  }

  public String getBouncerBaseUrl() {
    return mk_swig_nettestJNI.Settings_bouncerBaseUrl_get(swigCPtr, this);
  }

  public void setCollectorBaseUrl(String value) {
    mk_swig_nettestJNI.Settings_collectorBaseUrl_set(swigCPtr, this, value);
  }

  public String getCollectorBaseUrl() {
    return mk_swig_nettestJNI.Settings_collectorBaseUrl_get(swigCPtr, this);
  }

  public void setDnsNameserver(String value) {
    mk_swig_nettestJNI.Settings_dnsNameserver_set(swigCPtr, this, value);
  }

  public String getDnsNameserver() {
    return mk_swig_nettestJNI.Settings_dnsNameserver_get(swigCPtr, this);
  }

  public void setDnsEngine(String value) {
    mk_swig_nettestJNI.Settings_dnsEngine_set(swigCPtr, this, value);
  }

  public String getDnsEngine() {
    return mk_swig_nettestJNI.Settings_dnsEngine_get(swigCPtr, this);
  }

  public void setGeoipAsnPath(String value) {
    mk_swig_nettestJNI.Settings_geoipAsnPath_set(swigCPtr, this, value);
  }

  public String getGeoipAsnPath() {
    return mk_swig_nettestJNI.Settings_geoipAsnPath_get(swigCPtr, this);
  }

  public void setGeoipCountryPath(String value) {
    mk_swig_nettestJNI.Settings_geoipCountryPath_set(swigCPtr, this, value);
  }

  public String getGeoipCountryPath() {
    return mk_swig_nettestJNI.Settings_geoipCountryPath_get(swigCPtr, this);
  }

  /**
   * Boolean and double fields follow the same pattern as the strings: set writes straight into the
   * native field and get reads it back, with no Java-side copy or validation.
   */
  public void setIgnoreBouncerError(boolean value) {
    mk_swig_nettestJNI.Settings_ignoreBouncerError_set(swigCPtr, this, value);
  }

  public boolean getIgnoreBouncerError() {
    return mk_swig_nettestJNI.Settings_ignoreBouncerError_get(swigCPtr, this);
  }

  public void setIgnoreOpenReportError(boolean value) {
    mk_swig_nettestJNI.Settings_ignoreOpenReportError_set(swigCPtr, this, value);
  }

  public boolean getIgnoreOpenReportError() {
    return mk_swig_nettestJNI.Settings_ignoreOpenReportError_get(swigCPtr, this);
  }

  /**
   * No range check is made here; any double, including zero or a negative value, is forwarded
   * exactly as given.
   */
  public void setMaxRuntime(double value) {
    mk_swig_nettestJNI.Settings_maxRuntime_set(swigCPtr, this, value);
  }

  public double getMaxRuntime() {
    return mk_swig_nettestJNI.Settings_maxRuntime_get(swigCPtr, this);
  }

  public void setNetCaBundlePath(String value) {
    mk_swig_nettestJNI.Settings_netCaBundlePath_set(swigCPtr, this, value);
  }

  public String getNetCaBundlePath() {
    return mk_swig_nettestJNI.Settings_netCaBundlePath_get(swigCPtr, this);
  }

  public void setNetTimeout(double value) {
    mk_swig_nettestJNI.Settings_netTimeout_set(swigCPtr, this, value);
  }

  public double getNetTimeout() {
    return mk_swig_nettestJNI.Settings_netTimeout_get(swigCPtr, this);
  }

  public void setNoBouncer(boolean value) {
    mk_swig_nettestJNI.Settings_noBouncer_set(swigCPtr, this, value);
  }

  public boolean getNoBouncer() {
    return mk_swig_nettestJNI.Settings_noBouncer_get(swigCPtr, this);
  }

  public void setNoCollector(boolean value) {
    mk_swig_nettestJNI.Settings_noCollector_set(swigCPtr, this, value);
  }

  public boolean getNoCollector() {
    return mk_swig_nettestJNI.Settings_noCollector_get(swigCPtr, this);
  }

  public void setNoAsnLookup(boolean value) {
    mk_swig_nettestJNI.Settings_noAsnLookup_set(swigCPtr, this, value);
  }

  public boolean getNoAsnLookup() {
    return mk_swig_nettestJNI.Settings_noAsnLookup_get(swigCPtr, this);
  }

  public void setNoCcLookup(boolean value) {
    mk_swig_nettestJNI.Settings_noCcLookup_set(swigCPtr, this, value);
  }

  public boolean getNoCcLookup() {
    return mk_swig_nettestJNI.Settings_noCcLookup_get(swigCPtr, this);
  }

  public void setNoIpLookup(boolean value) {
    mk_swig_nettestJNI.Settings_noIpLookup_set(swigCPtr, this, value);
  }

  public boolean getNoIpLookup() {
    return mk_swig_nettestJNI.Settings_noIpLookup_get(swigCPtr, this);
  }

  public void setNoFileReport(boolean value) {
    mk_swig_nettestJNI.Settings_noFileReport_set(swigCPtr, this, value);
  }

  public boolean getNoFileReport() {
    return mk_swig_nettestJNI.Settings_noFileReport_get(swigCPtr, this);
  }

  public void setNoResolverLookup(boolean value) {
    mk_swig_nettestJNI.Settings_noResolverLookup_set(swigCPtr, this, value);
  }

  public boolean getNoResolverLookup() {
    return mk_swig_nettestJNI.Settings_noResolverLookup_get(swigCPtr, this);
  }

  public void setProbeAsn(String value) {
    mk_swig_nettestJNI.Settings_probeAsn_set(swigCPtr, this, value);
  }

  public String getProbeAsn() {
    return mk_swig_nettestJNI.Settings_probeAsn_get(swigCPtr, this);
  }

  public void setProbeCc(String value) {
    mk_swig_nettestJNI.Settings_probeCc_set(swigCPtr, this, value);
  }

  public String getProbeCc() {
    return mk_swig_nettestJNI.Settings_probeCc_get(swigCPtr, this);
  }

  public void setProbeIp(String value) {
    mk_swig_nettestJNI.Settings_probeIp_set(swigCPtr, this, value);
  }

  public String getProbeIp() {
    return mk_swig_nettestJNI.Settings_probeIp_get(swigCPtr, this);
  }

  public void setRandomizeInput(boolean value) {
    mk_swig_nettestJNI.Settings_randomizeInput_set(swigCPtr, this, value);
  }

  public boolean getRandomizeInput() {
    return mk_swig_nettestJNI.Settings_randomizeInput_get(swigCPtr, this);
  }

  public void setSaveRealProbeAsn(boolean value) {
    mk_swig_nettestJNI.Settings_saveRealProbeAsn_set(swigCPtr, this, value);
  }

  public boolean getSaveRealProbeAsn() {
    return mk_swig_nettestJNI.Settings_saveRealProbeAsn_get(swigCPtr, this);
  }

  public void setSaveRealProbeCc(boolean value) {
    mk_swig_nettestJNI.Settings_saveRealProbeCc_set(swigCPtr, this, value);
  }

  public boolean getSaveRealProbeCc() {
    return mk_swig_nettestJNI.Settings_saveRealProbeCc_get(swigCPtr, this);
  }

  public void setSaveRealProbeIp(boolean value) {
    mk_swig_nettestJNI.Settings_saveRealProbeIp_set(swigCPtr, this, value);
  }

  public boolean getSaveRealProbeIp() {
    return mk_swig_nettestJNI.Settings_saveRealProbeIp_get(swigCPtr, this);
  }

  public void setSaveRealResolverIp(boolean value) {
    mk_swig_nettestJNI.Settings_saveRealResolverIp_set(swigCPtr, this, value);
  }

  public boolean getSaveRealResolverIp() {
    return mk_swig_nettestJNI.Settings_saveRealResolverIp_get(swigCPtr, this);
  }

  public void setSoftwareName(String value) {
    mk_swig_nettestJNI.Settings_softwareName_set(swigCPtr, this, value);
  }

  public String getSoftwareName() {
    return mk_swig_nettestJNI.Settings_softwareName_get(swigCPtr, this);
  }

  public void setSoftwareVersion(String value) {
    mk_swig_nettestJNI.Settings_softwareVersion_set(swigCPtr, this, value);
  }

  public String getSoftwareVersion() {
    return mk_swig_nettestJNI.Settings_softwareVersion_get(swigCPtr, this);
  }

  /**
   * The add methods have no matching getters in this class, and nothing here filters repeats, so
   * adding the same input twice sends both calls to the native side.
   */
  public void addAnnotation(String key, String value) {
    mk_swig_nettestJNI.Settings_addAnnotation(swigCPtr, this, key, value);
  }

  public void addInput(String value) {
    mk_swig_nettestJNI.Settings_addInput(swigCPtr, this, value);
  }

  public void addInputFilepath(String value) {
    mk_swig_nettestJNI.Settings_addInputFilepath(swigCPtr, this, value);
  }

  /**
   * Allocates a new native object owned by this wrapper, then passes the wrapper, its address and
   * the current ownership flag to the director connect call so the native object is linked back to
   * this Java instance.
   */
  public Settings() {
    this(mk_swig_nettestJNI.new_Settings(), true);
    mk_swig_nettestJNI.Settings_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
