/*
 * Declares every native entry point behind the settings, event and Nettest wrappers, and holds the
 * static callbacks that native code uses to reach Java. Wrapper classes call these functions with
 * their native address plus the wrapper itself, which keeps the wrapper reachable during the call.
 * The native library is loaded once, in this class's static initializer, so the first use of any
 * wrapper, even reading an event's key, triggers it. Native code reports progress by calling the
 * SwigDirector_Nettest_* methods, which wrap the event address without ownership and dispatch to
 * the Java Nettest's handlers.
 */
package io.pellaren.mk.nettest.swig;

public class mk_swig_nettestJNI {
  /**
   * Each returns one of five log-level strings held in native code, read fresh on every call; they
   * take no object, so they work before any Settings exists, once the library is loaded.
   */
  public final static native String logLevelErr_get();
  public final static native String logLevelWarning_get();
  public final static native String logLevelInfo_get();
  public final static native String logLevelDebug_get();
  public final static native String logLevelDebug2_get();
  /**
   * Settings accessors come in set/get pairs of one shape: jarg1 is the native address of the
   * Settings object, jarg1_ is its Java wrapper, kept reachable for the call, and jarg2 is the new
   * value. The declared types fix what Java can pass: strings for paths, addresses and names,
   * booleans for switches, doubles for maxRuntime and netTimeout.
   */
  public final static native void Settings_logFilepath_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_logFilepath_get(long jarg1, Settings jarg1_);
  public final static native void Settings_logLevel_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_logLevel_get(long jarg1, Settings jarg1_);
  public final static native void Settings_outputFilepath_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_outputFilepath_get(long jarg1, Settings jarg1_);
  /**
   * The bouncer and collector base URLs are plain strings; this layer does no validation, so any
   * text reaches the native field as given.
   */
  public final static native void Settings_bouncerBaseUrl_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_bouncerBaseUrl_get(long jarg1, Settings jarg1_);
  public final static native void Settings_collectorBaseUrl_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_collectorBaseUrl_get(long jarg1, Settings jarg1_);
  public final static native void Settings_dnsNameserver_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_dnsNameserver_get(long jarg1, Settings jarg1_);
  public final static native void Settings_dnsEngine_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_dnsEngine_get(long jarg1, Settings jarg1_);
  public final static native void Settings_geoipAsnPath_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_geoipAsnPath_get(long jarg1, Settings jarg1_);
  public final static native void Settings_geoipCountryPath_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_geoipCountryPath_get(long jarg1, Settings jarg1_);
  /**
   * Booleans cross JNI as true or false only, so through this interface these switches have no
   * separate unset state.
   */
  public final static native void Settings_ignoreBouncerError_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_ignoreBouncerError_get(long jarg1, Settings jarg1_);
  public final static native void Settings_ignoreOpenReportError_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_ignoreOpenReportError_get(long jarg1, Settings jarg1_);
  /**
   * maxRuntime and netTimeout are doubles, so fractional values such as 2.5 pass through
   * unchanged.
   */
  public final static native void Settings_maxRuntime_set(long jarg1, Settings jarg1_, double jarg2);
  public final static native double Settings_maxRuntime_get(long jarg1, Settings jarg1_);
  public final static native void Settings_netCaBundlePath_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_netCaBundlePath_get(long jarg1, Settings jarg1_);
  public final static native void Settings_netTimeout_set(long jarg1, Settings jarg1_, double jarg2);
  public final static native double Settings_netTimeout_get(long jarg1, Settings jarg1_);
  public final static native void Settings_noBouncer_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_noBouncer_get(long jarg1, Settings jarg1_);
  public final static native void Settings_noCollector_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_noCollector_get(long jarg1, Settings jarg1_);
  public final static native void Settings_noAsnLookup_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_noAsnLookup_get(long jarg1, Settings jarg1_);
  public final static native void Settings_noCcLookup_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_noCcLookup_get(long jarg1, Settings jarg1_);
  public final static native void Settings_noIpLookup_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_noIpLookup_get(long jarg1, Settings jarg1_);
  public final static native void Settings_noFileReport_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_noFileReport_get(long jarg1, Settings jarg1_);
  public final static native void Settings_noResolverLookup_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_noResolverLookup_get(long jarg1, Settings jarg1_);
  public final static native void Settings_probeAsn_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_probeAsn_get(long jarg1, Settings jarg1_);
  public final static native void Settings_probeCc_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_probeCc_get(long jarg1, Settings jarg1_);
  public final static native void Settings_probeIp_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_probeIp_get(long jarg1, Settings jarg1_);
  public final static native void Settings_randomizeInput_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_randomizeInput_get(long jarg1, Settings jarg1_);
  public final static native void Settings_saveRealProbeAsn_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_saveRealProbeAsn_get(long jarg1, Settings jarg1_);
  public final static native void Settings_saveRealProbeCc_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_saveRealProbeCc_get(long jarg1, Settings jarg1_);
  public final static native void Settings_saveRealProbeIp_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_saveRealProbeIp_get(long jarg1, Settings jarg1_);
  public final static native void Settings_saveRealResolverIp_set(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native boolean Settings_saveRealResolverIp_get(long jarg1, Settings jarg1_);
  /**
   * softwareName and softwareVersion are the strings RunNettest fills in from its build constants
   * before it creates the Nettest.
   */
  public final static native void Settings_softwareName_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_softwareName_get(long jarg1, Settings jarg1_);
  public final static native void Settings_softwareVersion_set(long jarg1, Settings jarg1_, String jarg2);
  public final static native String Settings_softwareVersion_get(long jarg1, Settings jarg1_);
  /**
   * addAnnotation passes a key and a value together in one call. addInput and addInputFilepath
   * pass one string each and have no matching getter, so entries added through them cannot be read
   * back through this class.
   */
  public final static native void Settings_addAnnotation(long jarg1, Settings jarg1_, String jarg2, String jarg3);
  public final static native void Settings_addInput(long jarg1, Settings jarg1_, String jarg2);
  public final static native void Settings_addInputFilepath(long jarg1, Settings jarg1_, String jarg2);
  /**
   * new_Settings returns the address of a new native object as a long and pairs with
   * delete_Settings. The event wrappers show the pattern: an owning wrapper calls its delete
   * function once and then zeroes its pointer.
   */
  public final static native long new_Settings();
  public final static native void delete_Settings(long jarg1);
  /**
   * Links a Java object to its native counterpart so that virtual calls made in native code can
   * reach Java overrides. mem_own tells whether Java owns the native object, and weak_global
   * chooses a weak rather than a strong global reference to the Java object.
   */
  public final static native void Settings_director_connect(Settings obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves responsibility for freeing the native object: take_or_release true hands it to the Java
   * side, false gives it back to native code.
   */
  public final static native void Settings_change_ownership(Settings obj, long cptr, boolean take_or_release);
  /**
   * Converts an NdtSettings address into the address of its Settings base. The two can differ
   * under C++ inheritance, so wherever a Settings address is expected, such as new_Nettest, the
   * converted value must be passed instead of the raw subclass address.
   */
  public final static native long NdtSettings_SWIGUpcast(long jarg1);
  public final static native long new_NdtSettings();
  public final static native void delete_NdtSettings(long jarg1);
  public final static native void NdtSettings_director_connect(NdtSettings obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NdtSettings_change_ownership(NdtSettings obj, long cptr, boolean take_or_release);
  /**
   * Takes no object, so the name is a fixed value of the class rather than of an instance.
   */
  public final static native String NdtSettings_name_get();
  /**
   * MultiNdtSettings and TelegramSettings repeat the NdtSettings set exactly: upcast, constructor,
   * destructor, director hooks and a class-level name.
   */
  public final static native long MultiNdtSettings_SWIGUpcast(long jarg1);
  public final static native long new_MultiNdtSettings();
  public final static native void delete_MultiNdtSettings(long jarg1);
  public final static native void MultiNdtSettings_director_connect(MultiNdtSettings obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MultiNdtSettings_change_ownership(MultiNdtSettings obj, long cptr, boolean take_or_release);
  public final static native String MultiNdtSettings_name_get();
  public final static native long TelegramSettings_SWIGUpcast(long jarg1);
  public final static native long new_TelegramSettings();
  public final static native void delete_TelegramSettings(long jarg1);
  public final static native void TelegramSettings_director_connect(TelegramSettings obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TelegramSettings_change_ownership(TelegramSettings obj, long cptr, boolean take_or_release);
  public final static native String TelegramSettings_name_get();
  public final static native long WhatsappSettings_SWIGUpcast(long jarg1);
  /**
   * WhatsappSettings is the only subclass here with a field of its own, allEndpoints, written and
   * read like the boolean switches on Settings.
   */
  public final static native void WhatsappSettings_allEndpoints_set(long jarg1, WhatsappSettings jarg1_, boolean jarg2);
  public final static native boolean WhatsappSettings_allEndpoints_get(long jarg1, WhatsappSettings jarg1_);
  public final static native long new_WhatsappSettings();
  public final static native void delete_WhatsappSettings(long jarg1);
  public final static native void WhatsappSettings_director_connect(WhatsappSettings obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void WhatsappSettings_change_ownership(WhatsappSettings obj, long cptr, boolean take_or_release);
  public final static native String WhatsappSettings_name_get();
  /**
   * Event functions start here. Each event type has a no-argument new_ and a delete_ for wrappers
   * created from Java, a get/set pair per field and a static key_get. FailureMeasurementEvent,
   * StatusQueuedEvent, StatusStartedEvent, StatusUpdatePerformanceEvent and TaskTerminatedEvent
   * have no fields, only a key.
   */
  public final static native void FailureAsnLookupEvent_failure_set(long jarg1, FailureAsnLookupEvent jarg1_, String jarg2);
  public final static native String FailureAsnLookupEvent_failure_get(long jarg1, FailureAsnLookupEvent jarg1_);
  public final static native long new_FailureAsnLookupEvent();
  public final static native void delete_FailureAsnLookupEvent(long jarg1);
  /**
   * key_get takes no object, so every instance of an event type shares one key; each wrapper class
   * reads it once into a static final String during class initialization.
   */
  public final static native String FailureAsnLookupEvent_key_get();
  public final static native void FailureCcLookupEvent_failure_set(long jarg1, FailureCcLookupEvent jarg1_, String jarg2);
  public final static native String FailureCcLookupEvent_failure_get(long jarg1, FailureCcLookupEvent jarg1_);
  public final static native long new_FailureCcLookupEvent();
  public final static native void delete_FailureCcLookupEvent(long jarg1);
  public final static native String FailureCcLookupEvent_key_get();
  public final static native void FailureIpLookupEvent_failure_set(long jarg1, FailureIpLookupEvent jarg1_, String jarg2);
  public final static native String FailureIpLookupEvent_failure_get(long jarg1, FailureIpLookupEvent jarg1_);
  public final static native long new_FailureIpLookupEvent();
  public final static native void delete_FailureIpLookupEvent(long jarg1);
  public final static native String FailureIpLookupEvent_key_get();
  public final static native long new_FailureMeasurementEvent();
  public final static native void delete_FailureMeasurementEvent(long jarg1);
  public final static native String FailureMeasurementEvent_key_get();
  public final static native void FailureMeasurementSubmissionEvent_failure_set(long jarg1, FailureMeasurementSubmissionEvent jarg1_, String jarg2);
  public final static native String FailureMeasurementSubmissionEvent_failure_get(long jarg1, FailureMeasurementSubmissionEvent jarg1_);
  public final static native long new_FailureMeasurementSubmissionEvent();
  public final static native void delete_FailureMeasurementSubmissionEvent(long jarg1);
  public final static native String FailureMeasurementSubmissionEvent_key_get();
  public final static native void FailureReportCreateEvent_failure_set(long jarg1, FailureReportCreateEvent jarg1_, String jarg2);
  public final static native String FailureReportCreateEvent_failure_get(long jarg1, FailureReportCreateEvent jarg1_);
  public final static native long new_FailureReportCreateEvent();
  public final static native void delete_FailureReportCreateEvent(long jarg1);
  public final static native String FailureReportCreateEvent_key_get();
  public final static native void FailureReportCloseEvent_failure_set(long jarg1, FailureReportCloseEvent jarg1_, String jarg2);
  public final static native String FailureReportCloseEvent_failure_get(long jarg1, FailureReportCloseEvent jarg1_);
  public final static native long new_FailureReportCloseEvent();
  public final static native void delete_FailureReportCloseEvent(long jarg1);
  public final static native String FailureReportCloseEvent_key_get();
  public final static native void FailureResolverLookupEvent_failure_set(long jarg1, FailureResolverLookupEvent jarg1_, String jarg2);
  public final static native String FailureResolverLookupEvent_failure_get(long jarg1, FailureResolverLookupEvent jarg1_);
  public final static native long new_FailureResolverLookupEvent();
  public final static native void delete_FailureResolverLookupEvent(long jarg1);
  public final static native String FailureResolverLookupEvent_key_get();
  public final static native void FailureStartupEvent_failure_set(long jarg1, FailureStartupEvent jarg1_, String jarg2);
  public final static native String FailureStartupEvent_failure_get(long jarg1, FailureStartupEvent jarg1_);
  public final static native long new_FailureStartupEvent();
  public final static native void delete_FailureStartupEvent(long jarg1);
  public final static native String FailureStartupEvent_key_get();
  public final static native void LogEvent_logLevel_set(long jarg1, LogEvent jarg1_, String jarg2);
  public final static native String LogEvent_logLevel_get(long jarg1, LogEvent jarg1_);
  public final static native void LogEvent_message_set(long jarg1, LogEvent jarg1_, String jarg2);
  public final static native String LogEvent_message_get(long jarg1, LogEvent jarg1_);
  public final static native long new_LogEvent();
  public final static native void delete_LogEvent(long jarg1);
  public final static native String LogEvent_key_get();
  /**
   * idx is a Java long both ways; the StatusMeasurementStart, Submission and Done events carry an
   * idx of the same type.
   */
  public final static native void MeasurementEvent_idx_set(long jarg1, MeasurementEvent jarg1_, long jarg2);
  public final static native long MeasurementEvent_idx_get(long jarg1, MeasurementEvent jarg1_);
  public final static native void MeasurementEvent_json_set(long jarg1, MeasurementEvent jarg1_, String jarg2);
  public final static native String MeasurementEvent_json_get(long jarg1, MeasurementEvent jarg1_);
  public final static native long new_MeasurementEvent();
  public final static native void delete_MeasurementEvent(long jarg1);
  public final static native String MeasurementEvent_key_get();
  /**
   * StatusEndEvent holds downloadedKb and uploadedKb as doubles, so the totals may be fractional,
   * plus a failure string; RunNettest prints all three.
   */
  public final static native void StatusEndEvent_downloadedKb_set(long jarg1, StatusEndEvent jarg1_, double jarg2);
  public final static native double StatusEndEvent_downloadedKb_get(long jarg1, StatusEndEvent jarg1_);
  public final static native void StatusEndEvent_uploadedKb_set(long jarg1, StatusEndEvent jarg1_, double jarg2);
  public final static native double StatusEndEvent_uploadedKb_get(long jarg1, StatusEndEvent jarg1_);
  public final static native void StatusEndEvent_failure_set(long jarg1, StatusEndEvent jarg1_, String jarg2);
  public final static native String StatusEndEvent_failure_get(long jarg1, StatusEndEvent jarg1_);
  public final static native long new_StatusEndEvent();
  public final static native void delete_StatusEndEvent(long jarg1);
  public final static native String StatusEndEvent_key_get();
  public final static native void StatusGeoipLookupEvent_probeIp_set(long jarg1, StatusGeoipLookupEvent jarg1_, String jarg2);
  public final static native String StatusGeoipLookupEvent_probeIp_get(long jarg1, StatusGeoipLookupEvent jarg1_);
  public final static native void StatusGeoipLookupEvent_probeAsn_set(long jarg1, StatusGeoipLookupEvent jarg1_, String jarg2);
  public final static native String StatusGeoipLookupEvent_probeAsn_get(long jarg1, StatusGeoipLookupEvent jarg1_);
  public final static native void StatusGeoipLookupEvent_probeCc_set(long jarg1, StatusGeoipLookupEvent jarg1_, String jarg2);
  public final static native String StatusGeoipLookupEvent_probeCc_get(long jarg1, StatusGeoipLookupEvent jarg1_);
  public final static native long new_StatusGeoipLookupEvent();
  public final static native void delete_StatusGeoipLookupEvent(long jarg1);
  public final static native String StatusGeoipLookupEvent_key_get();
  /**
   * percentage is a double and message a string; RunNettest prints both for each progress event.
   */
  public final static native void StatusProgressEvent_percentage_set(long jarg1, StatusProgressEvent jarg1_, double jarg2);
  public final static native double StatusProgressEvent_percentage_get(long jarg1, StatusProgressEvent jarg1_);
  public final static native void StatusProgressEvent_message_set(long jarg1, StatusProgressEvent jarg1_, String jarg2);
  public final static native String StatusProgressEvent_message_get(long jarg1, StatusProgressEvent jarg1_);
  public final static native long new_StatusProgressEvent();
  public final static native void delete_StatusProgressEvent(long jarg1);
  public final static native String StatusProgressEvent_key_get();
  public final static native long new_StatusQueuedEvent();
  public final static native void delete_StatusQueuedEvent(long jarg1);
  public final static native String StatusQueuedEvent_key_get();
  /**
   * StatusMeasurementStartEvent pairs an idx with the input string it refers to.
   */
  public final static native void StatusMeasurementStartEvent_idx_set(long jarg1, StatusMeasurementStartEvent jarg1_, long jarg2);
  public final static native long StatusMeasurementStartEvent_idx_get(long jarg1, StatusMeasurementStartEvent jarg1_);
  public final static native void StatusMeasurementStartEvent_input_set(long jarg1, StatusMeasurementStartEvent jarg1_, String jarg2);
  public final static native String StatusMeasurementStartEvent_input_get(long jarg1, StatusMeasurementStartEvent jarg1_);
  public final static native long new_StatusMeasurementStartEvent();
  public final static native void delete_StatusMeasurementStartEvent(long jarg1);
  public final static native String StatusMeasurementStartEvent_key_get();
  public final static native void StatusMeasurementSubmissionEvent_idx_set(long jarg1, StatusMeasurementSubmissionEvent jarg1_, long jarg2);
  public final static native long StatusMeasurementSubmissionEvent_idx_get(long jarg1, StatusMeasurementSubmissionEvent jarg1_);
  public final static native long new_StatusMeasurementSubmissionEvent();
  public final static native void delete_StatusMeasurementSubmissionEvent(long jarg1);
  public final static native String StatusMeasurementSubmissionEvent_key_get();
  public final static native void StatusMeasurementDoneEvent_idx_set(long jarg1, StatusMeasurementDoneEvent jarg1_, long jarg2);
  public final static native long StatusMeasurementDoneEvent_idx_get(long jarg1, StatusMeasurementDoneEvent jarg1_);
  public final static native long new_StatusMeasurementDoneEvent();
  public final static native void delete_StatusMeasurementDoneEvent(long jarg1);
  public final static native String StatusMeasurementDoneEvent_key_get();
  /**
   * Both report status events carry only a reportId string; the matching failure events carry a
   * failure string instead.
   */
  public final static native void StatusReportCloseEvent_reportId_set(long jarg1, StatusReportCloseEvent jarg1_, String jarg2);
  public final static native String StatusReportCloseEvent_reportId_get(long jarg1, StatusReportCloseEvent jarg1_);
  public final static native long new_StatusReportCloseEvent();
  public final static native void delete_StatusReportCloseEvent(long jarg1);
  public final static native String StatusReportCloseEvent_key_get();
  public final static native void StatusReportCreateEvent_reportId_set(long jarg1, StatusReportCreateEvent jarg1_, String jarg2);
  public final static native String StatusReportCreateEvent_reportId_get(long jarg1, StatusReportCreateEvent jarg1_);
  public final static native long new_StatusReportCreateEvent();
  public final static native void delete_StatusReportCreateEvent(long jarg1);
  public final static native String StatusReportCreateEvent_key_get();
  public final static native void StatusResolverLookupEvent_ipAddress_set(long jarg1, StatusResolverLookupEvent jarg1_, String jarg2);
  public final static native String StatusResolverLookupEvent_ipAddress_get(long jarg1, StatusResolverLookupEvent jarg1_);
  public final static native long new_StatusResolverLookupEvent();
  public final static native void delete_StatusResolverLookupEvent(long jarg1);
  public final static native String StatusResolverLookupEvent_key_get();
  public final static native long new_StatusStartedEvent();
  public final static native void delete_StatusStartedEvent(long jarg1);
  public final static native String StatusStartedEvent_key_get();
  public final static native long new_StatusUpdatePerformanceEvent();
  public final static native void delete_StatusUpdatePerformanceEvent(long jarg1);
  public final static native String StatusUpdatePerformanceEvent_key_get();
  /**
   * StatusUpdateWebsitesEvent has url and status, both as strings.
   */
  public final static native void StatusUpdateWebsitesEvent_url_set(long jarg1, StatusUpdateWebsitesEvent jarg1_, String jarg2);
  public final static native String StatusUpdateWebsitesEvent_url_get(long jarg1, StatusUpdateWebsitesEvent jarg1_);
  public final static native void StatusUpdateWebsitesEvent_status_set(long jarg1, StatusUpdateWebsitesEvent jarg1_, String jarg2);
  public final static native String StatusUpdateWebsitesEvent_status_get(long jarg1, StatusUpdateWebsitesEvent jarg1_);
  public final static native long new_StatusUpdateWebsitesEvent();
  public final static native void delete_StatusUpdateWebsitesEvent(long jarg1);
  public final static native String StatusUpdateWebsitesEvent_key_get();
  public final static native long new_TaskTerminatedEvent();
  public final static native void delete_TaskTerminatedEvent(long jarg1);
  public final static native String TaskTerminatedEvent_key_get();
  /**
   * Takes a Settings address and its wrapper, and returns the address of the new native Nettest.
   * For a subclass such as NdtSettings, the address passed must be the one from
   * NdtSettings_SWIGUpcast.
   */
  public final static native long new_Nettest(long jarg1, Settings jarg1_);
  public final static native void delete_Nettest(long jarg1);
  /**
   * Returns a boolean, which RunNettest prints directly as "run() returned true" or "run()
   * returned false".
   */
  public final static native boolean Nettest_run(long jarg1, Nettest jarg1_);
  /**
   * Takes the same address and wrapper pair as run and returns nothing, so its outcome is not
   * reported to the caller.
   */
  public final static native void Nettest_interrupt(long jarg1, Nettest jarg1_);
  /**
   * Each handler has two entry points. The plain one dispatches virtually, so it can land in a
   * Java override through the director. The SwigExplicitNettest one calls the native base
   * implementation directly, which lets a Java subclass call the base handler without the call
   * bouncing back into its own override.
   */
  public final static native void Nettest_onFailureAsnLookup(long jarg1, Nettest jarg1_, long jarg2, FailureAsnLookupEvent jarg2_);
  public final static native void Nettest_onFailureAsnLookupSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, FailureAsnLookupEvent jarg2_);
  public final static native void Nettest_onFailureCcLookup(long jarg1, Nettest jarg1_, long jarg2, FailureCcLookupEvent jarg2_);
  public final static native void Nettest_onFailureCcLookupSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, FailureCcLookupEvent jarg2_);
  public final static native void Nettest_onFailureIpLookup(long jarg1, Nettest jarg1_, long jarg2, FailureIpLookupEvent jarg2_);
  public final static native void Nettest_onFailureIpLookupSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, FailureIpLookupEvent jarg2_);
  public final static native void Nettest_onFailureMeasurement(long jarg1, Nettest jarg1_, long jarg2, FailureMeasurementEvent jarg2_);
  public final static native void Nettest_onFailureMeasurementSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, FailureMeasurementEvent jarg2_);
  public final static native void Nettest_onFailureMeasurementSubmission(long jarg1, Nettest jarg1_, long jarg2, FailureMeasurementSubmissionEvent jarg2_);
  public final static native void Nettest_onFailureMeasurementSubmissionSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, FailureMeasurementSubmissionEvent jarg2_);
  public final static native void Nettest_onFailureReportCreate(long jarg1, Nettest jarg1_, long jarg2, FailureReportCreateEvent jarg2_);
  public final static native void Nettest_onFailureReportCreateSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, FailureReportCreateEvent jarg2_);
  public final static native void Nettest_onFailureReportClose(long jarg1, Nettest jarg1_, long jarg2, FailureReportCloseEvent jarg2_);
  public final static native void Nettest_onFailureReportCloseSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, FailureReportCloseEvent jarg2_);
  public final static native void Nettest_onFailureResolverLookup(long jarg1, Nettest jarg1_, long jarg2, FailureResolverLookupEvent jarg2_);
  public final static native void Nettest_onFailureResolverLookupSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, FailureResolverLookupEvent jarg2_);
  public final static native void Nettest_onFailureStartup(long jarg1, Nettest jarg1_, long jarg2, FailureStartupEvent jarg2_);
  public final static native void Nettest_onFailureStartupSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, FailureStartupEvent jarg2_);
  public final static native void Nettest_onLog(long jarg1, Nettest jarg1_, long jarg2, LogEvent jarg2_);
  public final static native void Nettest_onLogSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, LogEvent jarg2_);
  public final static native void Nettest_onMeasurement(long jarg1, Nettest jarg1_, long jarg2, MeasurementEvent jarg2_);
  public final static native void Nettest_onMeasurementSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, MeasurementEvent jarg2_);
  public final static native void Nettest_onStatusEnd(long jarg1, Nettest jarg1_, long jarg2, StatusEndEvent jarg2_);
  public final static native void Nettest_onStatusEndSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, StatusEndEvent jarg2_);
  public final static native void Nettest_onStatusGeoipLookup(long jarg1, Nettest jarg1_, long jarg2, StatusGeoipLookupEvent jarg2_);
  public final static native void Nettest_onStatusGeoipLookupSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, StatusGeoipLookupEvent jarg2_);
  public final static native void Nettest_onStatusProgress(long jarg1, Nettest jarg1_, long jarg2, StatusProgressEvent jarg2_);
  public final static native void Nettest_onStatusProgressSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, StatusProgressEvent jarg2_);
  public final static native void Nettest_onStatusQueued(long jarg1, Nettest jarg1_, long jarg2, StatusQueuedEvent jarg2_);
  public final static native void Nettest_onStatusQueuedSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, StatusQueuedEvent jarg2_);
  public final static native void Nettest_onStatusMeasurementStart(long jarg1, Nettest jarg1_, long jarg2, StatusMeasurementStartEvent jarg2_);
  public final static native void Nettest_onStatusMeasurementStartSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, StatusMeasurementStartEvent jarg2_);
  public final static native void Nettest_onStatusMeasurementSubmission(long jarg1, Nettest jarg1_, long jarg2, StatusMeasurementSubmissionEvent jarg2_);
  public final static native void Nettest_onStatusMeasurementSubmissionSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, StatusMeasurementSubmissionEvent jarg2_);
  public final static native void Nettest_onStatusMeasurementDone(long jarg1, Nettest jarg1_, long jarg2, StatusMeasurementDoneEvent jarg2_);
  public final static native void Nettest_onStatusMeasurementDoneSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, StatusMeasurementDoneEvent jarg2_);
  public final static native void Nettest_onStatusReportClose(long jarg1, Nettest jarg1_, long jarg2, StatusReportCloseEvent jarg2_);
  public final static native void Nettest_onStatusReportCloseSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, StatusReportCloseEvent jarg2_);
  public final static native void Nettest_onStatusReportCreate(long jarg1, Nettest jarg1_, long jarg2, StatusReportCreateEvent jarg2_);
  public final static native void Nettest_onStatusReportCreateSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, StatusReportCreateEvent jarg2_);
  public final static native void Nettest_onStatusResolverLookup(long jarg1, Nettest jarg1_, long jarg2, StatusResolverLookupEvent jarg2_);
  public final static native void Nettest_onStatusResolverLookupSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, StatusResolverLookupEvent jarg2_);
  public final static native void Nettest_onStatusStarted(long jarg1, Nettest jarg1_, long jarg2, StatusStartedEvent jarg2_);
  public final static native void Nettest_onStatusStartedSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, StatusStartedEvent jarg2_);
  public final static native void Nettest_onStatusUpdatePerformance(long jarg1, Nettest jarg1_, long jarg2, StatusUpdatePerformanceEvent jarg2_);
  public final static native void Nettest_onStatusUpdatePerformanceSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, StatusUpdatePerformanceEvent jarg2_);
  public final static native void Nettest_onStatusUpdateWebsites(long jarg1, Nettest jarg1_, long jarg2, StatusUpdateWebsitesEvent jarg2_);
  public final static native void Nettest_onStatusUpdateWebsitesSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, StatusUpdateWebsitesEvent jarg2_);
  public final static native void Nettest_onTaskTerminated(long jarg1, Nettest jarg1_, long jarg2, TaskTerminatedEvent jarg2_);
  public final static native void Nettest_onTaskTerminatedSwigExplicitNettest(long jarg1, Nettest jarg1_, long jarg2, TaskTerminatedEvent jarg2_);
  /**
   * Registers the Java Nettest with its native director. That registration is how native code
   * later has the jself object it passes to the SwigDirector methods below, so the handlers
   * overridden in Java, such as those in RunNettest, can be reached.
   */
  public final static native void Nettest_director_connect(Nettest obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void Nettest_change_ownership(Nettest obj, long cptr, boolean take_or_release);

  /**
   * Called from native code, not from Java: jself is the Java Nettest linked by director_connect,
   * and event is the native address of the event. The wrapper is built with cMemoryOwn false, so
   * its delete() and finalize() only zero the pointer and never call delete_FailureAsnLookupEvent;
   * native code keeps ownership of the event.
   */
  public static void SwigDirector_Nettest_onFailureAsnLookup(Nettest jself, long event) { jself.onFailureAsnLookup(new FailureAsnLookupEvent(event, false)); }
  public static void SwigDirector_Nettest_onFailureCcLookup(Nettest jself, long event) { jself.onFailureCcLookup(new FailureCcLookupEvent(event, false)); }
  public static void SwigDirector_Nettest_onFailureIpLookup(Nettest jself, long event) { jself.onFailureIpLookup(new FailureIpLookupEvent(event, false)); }
  /**
   * FailureMeasurementEvent has no fields, so the handler can use only the wrapper's type and
   * static key.
   */
  public static void SwigDirector_Nettest_onFailureMeasurement(Nettest jself, long event) { jself.onFailureMeasurement(new FailureMeasurementEvent(event, false)); }
  public static void SwigDirector_Nettest_onFailureMeasurementSubmission(Nettest jself, long event) { jself.onFailureMeasurementSubmission(new FailureMeasurementSubmissionEvent(event, false)); }
  public static void SwigDirector_Nettest_onFailureReportCreate(Nettest jself, long event) { jself.onFailureReportCreate(new FailureReportCreateEvent(event, false)); }
  public static void SwigDirector_Nettest_onFailureReportClose(Nettest jself, long event) { jself.onFailureReportClose(new FailureReportCloseEvent(event, false)); }
  public static void SwigDirector_Nettest_onFailureResolverLookup(Nettest jself, long event) { jself.onFailureResolverLookup(new FailureResolverLookupEvent(event, false)); }
  public static void SwigDirector_Nettest_onFailureStartup(Nettest jself, long event) { jself.onFailureStartup(new FailureStartupEvent(event, false)); }
  /**
   * A new wrapper object is created on every call, so two callbacks for the same native address
   * give two distinct Java objects and cannot be compared by reference.
   */
  public static void SwigDirector_Nettest_onLog(Nettest jself, long event) { jself.onLog(new LogEvent(event, false)); }
  /**
   * The MeasurementEvent wrapper reads idx and json from native memory on each getter call and
   * owns none of it. A handler that needs the values later should copy them into Java values
   * during the callback rather than keep the wrapper.
   */
  public static void SwigDirector_Nettest_onMeasurement(Nettest jself, long event) { jself.onMeasurement(new MeasurementEvent(event, false)); }
  public static void SwigDirector_Nettest_onStatusEnd(Nettest jself, long event) { jself.onStatusEnd(new StatusEndEvent(event, false)); }
  public static void SwigDirector_Nettest_onStatusGeoipLookup(Nettest jself, long event) { jself.onStatusGeoipLookup(new StatusGeoipLookupEvent(event, false)); }
  public static void SwigDirector_Nettest_onStatusProgress(Nettest jself, long event) { jself.onStatusProgress(new StatusProgressEvent(event, false)); }
  public static void SwigDirector_Nettest_onStatusQueued(Nettest jself, long event) { jself.onStatusQueued(new StatusQueuedEvent(event, false)); }
  /**
   * StatusMeasurementStart, Submission and Done all arrive with an idx, so a handler can match the
   * three callbacks that report the same index.
   */
  public static void SwigDirector_Nettest_onStatusMeasurementStart(Nettest jself, long event) { jself.onStatusMeasurementStart(new StatusMeasurementStartEvent(event, false)); }
  public static void SwigDirector_Nettest_onStatusMeasurementSubmission(Nettest jself, long event) { jself.onStatusMeasurementSubmission(new StatusMeasurementSubmissionEvent(event, false)); }
  public static void SwigDirector_Nettest_onStatusMeasurementDone(Nettest jself, long event) { jself.onStatusMeasurementDone(new StatusMeasurementDoneEvent(event, false)); }
  public static void SwigDirector_Nettest_onStatusReportClose(Nettest jself, long event) { jself.onStatusReportClose(new StatusReportCloseEvent(event, false)); }
  public static void SwigDirector_Nettest_onStatusReportCreate(Nettest jself, long event) { jself.onStatusReportCreate(new StatusReportCreateEvent(event, false)); }
  public static void SwigDirector_Nettest_onStatusResolverLookup(Nettest jself, long event) { jself.onStatusResolverLookup(new StatusResolverLookupEvent(event, false)); }
  public static void SwigDirector_Nettest_onStatusStarted(Nettest jself, long event) { jself.onStatusStarted(new StatusStartedEvent(event, false)); }
  public static void SwigDirector_Nettest_onStatusUpdatePerformance(Nettest jself, long event) { jself.onStatusUpdatePerformance(new StatusUpdatePerformanceEvent(event, false)); }
  public static void SwigDirector_Nettest_onStatusUpdateWebsites(Nettest jself, long event) { jself.onStatusUpdateWebsites(new StatusUpdateWebsitesEvent(event, false)); }
  public static void SwigDirector_Nettest_onTaskTerminated(Nettest jself, long event) { jself.onTaskTerminated(new TaskTerminatedEvent(event, false)); }

  /**
   * Private and native, so it can run only from the static block below, after the library has
   * loaded. Native code refers to the SwigDirector methods above by name and signature, so
   * renaming them or changing their (Nettest, long) parameters breaks the callbacks.
   */
  private final static native void swig_module_init();
  static {
    // Runs once, when this class is first initialized, which happens on the first call to any of
    // its static methods, including the key initializers of the event classes. The name is mapped
    // to a platform file name, for example libmeasurementkit.so on Linux. A failure throws
    // UnsatisfiedLinkError, and later uses of the class then fail with NoClassDefFoundError.
    System.loadLibrary("measurementkit");
    // Must come after loadLibrary: as a native method it cannot be linked until the library is
    // loaded, and calling it earlier would throw UnsatisfiedLinkError.
    swig_module_init();
  }
}
