/*
 * Wraps a native Nettest built from a Settings object. run() starts it and returns the native
 * boolean result, and interrupt() stops it. Each event callback forwards one event to native code
 * and picks a plain or an explicit native entry by the object's exact runtime class, so Java
 * subclasses can override the callbacks. swigCPtr and swigCMemOwn are the shared state: every
 * native call passes swigCPtr, and delete() frees the native object once, only while it is owned,
 * then sets the pointer to 0.
 */
package io.pellaren.mk.nettest.swig;

public class Nettest {
  /**
   * Address of the native object; 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Set while this wrapper must free the native object; delete(), swigDirectorDisconnect and
   * swigReleaseOwnership clear it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer without creating or connecting anything; cMemoryOwn decides whether
   * delete() will free it.
   */
  protected Nettest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a missing object reaches native code as address 0.
   */
  protected static long getCPtr(Nettest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * owned pointer and free it twice. The flag is cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mk_swig_nettestJNI.delete_Nettest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first turns delete() into a pointer reset only: the wrapper drops the
   * native object without freeing it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to the native side, so a later delete() or finalization only zeroes the
   * pointer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    mk_swig_nettestJNI.Nettest_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: delete() will free the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    mk_swig_nettestJNI.Nettest_change_ownership(this, swigCPtr, true);
  }

  public Nettest(Settings settings) {
    // Settings.getCPtr gives 0 for a null settings. The Java settings object is passed along with
    // its pointer, and the new object starts as owned.
    this(mk_swig_nettestJNI.new_Nettest(Settings.getCPtr(settings), settings), true);
    // Must follow this(...), which sets the swigCPtr and swigCMemOwn that this call reads.
    mk_swig_nettestJNI.Nettest_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Passes the current swigCPtr; the meaning of the returned boolean is decided on the native
   * side.
   */
  public boolean run() {
    return mk_swig_nettestJNI.Nettest_run(swigCPtr, this);
  }

  /**
   * Like run(), it is not synchronized with delete() and reads whatever swigCPtr holds at the time
   * of the call.
   */
  public void interrupt() {
    mk_swig_nettestJNI.Nettest_interrupt(swigCPtr, this);
  }

  public void onFailureAsnLookup(FailureAsnLookupEvent event) {
    // The check compares exact classes. For new Nettest(s).onFailureAsnLookup(e), getClass() is
    // Nettest, so the plain entry runs. For an anonymous subclass whose override calls
    // super.onFailureAsnLookup(e), getClass() is the subclass, so the explicit entry runs the base
    // behaviour instead of dispatching back into the Java override, which would loop.
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onFailureAsnLookup(swigCPtr, this, FailureAsnLookupEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onFailureAsnLookupSwigExplicitNettest(swigCPtr, this, FailureAsnLookupEvent.getCPtr(event), event);
  }

  public void onFailureCcLookup(FailureCcLookupEvent event) {
    // FailureCcLookupEvent.getCPtr turns a null event into 0, while the Java event object is still
    // passed beside it.
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onFailureCcLookup(swigCPtr, this, FailureCcLookupEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onFailureCcLookupSwigExplicitNettest(swigCPtr, this, FailureCcLookupEvent.getCPtr(event), event);
  }

  public void onFailureIpLookup(FailureIpLookupEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onFailureIpLookup(swigCPtr, this, FailureIpLookupEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onFailureIpLookupSwigExplicitNettest(swigCPtr, this, FailureIpLookupEvent.getCPtr(event), event);
  }

  /**
   * A subclass override that does not call super.onFailureMeasurement never reaches native code
   * for this event; calling super takes the explicit branch.
   */
  public void onFailureMeasurement(FailureMeasurementEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onFailureMeasurement(swigCPtr, this, FailureMeasurementEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onFailureMeasurementSwigExplicitNettest(swigCPtr, this, FailureMeasurementEvent.getCPtr(event), event);
  }

  public void onFailureMeasurementSubmission(FailureMeasurementSubmissionEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onFailureMeasurementSubmission(swigCPtr, this, FailureMeasurementSubmissionEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onFailureMeasurementSubmissionSwigExplicitNettest(swigCPtr, this, FailureMeasurementSubmissionEvent.getCPtr(event), event);
  }

  public void onFailureReportCreate(FailureReportCreateEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onFailureReportCreate(swigCPtr, this, FailureReportCreateEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onFailureReportCreateSwigExplicitNettest(swigCPtr, this, FailureReportCreateEvent.getCPtr(event), event);
  }

  public void onFailureReportClose(FailureReportCloseEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onFailureReportClose(swigCPtr, this, FailureReportCloseEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onFailureReportCloseSwigExplicitNettest(swigCPtr, this, FailureReportCloseEvent.getCPtr(event), event);
  }

  public void onFailureResolverLookup(FailureResolverLookupEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onFailureResolverLookup(swigCPtr, this, FailureResolverLookupEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onFailureResolverLookupSwigExplicitNettest(swigCPtr, this, FailureResolverLookupEvent.getCPtr(event), event);
  }

  public void onFailureStartup(FailureStartupEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onFailureStartup(swigCPtr, this, FailureStartupEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onFailureStartupSwigExplicitNettest(swigCPtr, this, FailureStartupEvent.getCPtr(event), event);
  }

  /**
   * Because the check uses exact class equality and not instanceof, a subclass that leaves onLog
   * unchanged still takes the explicit entry when onLog is called on it.
   */
  public void onLog(LogEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onLog(swigCPtr, this, LogEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onLogSwigExplicitNettest(swigCPtr, this, LogEvent.getCPtr(event), event);
  }

  /**
   * Each event type has its own pair of native entries, so adding a handler means adding both the
   * plain and the explicit call.
   */
  public void onMeasurement(MeasurementEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onMeasurement(swigCPtr, this, MeasurementEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onMeasurementSwigExplicitNettest(swigCPtr, this, MeasurementEvent.getCPtr(event), event);
  }

  public void onStatusEnd(StatusEndEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onStatusEnd(swigCPtr, this, StatusEndEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onStatusEndSwigExplicitNettest(swigCPtr, this, StatusEndEvent.getCPtr(event), event);
  }

  public void onStatusGeoipLookup(StatusGeoipLookupEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onStatusGeoipLookup(swigCPtr, this, StatusGeoipLookupEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onStatusGeoipLookupSwigExplicitNettest(swigCPtr, this, StatusGeoipLookupEvent.getCPtr(event), event);
  }

  public void onStatusProgress(StatusProgressEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onStatusProgress(swigCPtr, this, StatusProgressEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onStatusProgressSwigExplicitNettest(swigCPtr, this, StatusProgressEvent.getCPtr(event), event);
  }

  /**
   * The same dispatch holds for every status handler; only the event type and the native entry
   * names change.
   */
  public void onStatusQueued(StatusQueuedEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onStatusQueued(swigCPtr, this, StatusQueuedEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onStatusQueuedSwigExplicitNettest(swigCPtr, this, StatusQueuedEvent.getCPtr(event), event);
  }

  public void onStatusMeasurementStart(StatusMeasurementStartEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onStatusMeasurementStart(swigCPtr, this, StatusMeasurementStartEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onStatusMeasurementStartSwigExplicitNettest(swigCPtr, this, StatusMeasurementStartEvent.getCPtr(event), event);
  }

  public void onStatusMeasurementSubmission(StatusMeasurementSubmissionEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onStatusMeasurementSubmission(swigCPtr, this, StatusMeasurementSubmissionEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onStatusMeasurementSubmissionSwigExplicitNettest(swigCPtr, this, StatusMeasurementSubmissionEvent.getCPtr(event), event);
  }

  public void onStatusMeasurementDone(StatusMeasurementDoneEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onStatusMeasurementDone(swigCPtr, this, StatusMeasurementDoneEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onStatusMeasurementDoneSwigExplicitNettest(swigCPtr, this, StatusMeasurementDoneEvent.getCPtr(event), event);
  }

  public void onStatusReportClose(StatusReportCloseEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onStatusReportClose(swigCPtr, this, StatusReportCloseEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onStatusReportCloseSwigExplicitNettest(swigCPtr, this, StatusReportCloseEvent.getCPtr(event), event);
  }

  /**
   * The event's native pointer is read at call time through StatusReportCreateEvent.getCPtr, so it
   * reflects the event wrapper's current state.
   */
  public void onStatusReportCreate(StatusReportCreateEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onStatusReportCreate(swigCPtr, this, StatusReportCreateEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onStatusReportCreateSwigExplicitNettest(swigCPtr, this, StatusReportCreateEvent.getCPtr(event), event);
  }

  public void onStatusResolverLookup(StatusResolverLookupEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onStatusResolverLookup(swigCPtr, this, StatusResolverLookupEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onStatusResolverLookupSwigExplicitNettest(swigCPtr, this, StatusResolverLookupEvent.getCPtr(event), event);
  }

  public void onStatusStarted(StatusStartedEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onStatusStarted(swigCPtr, this, StatusStartedEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onStatusStartedSwigExplicitNettest(swigCPtr, this, StatusStartedEvent.getCPtr(event), event);
  }

  public void onStatusUpdatePerformance(StatusUpdatePerformanceEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onStatusUpdatePerformance(swigCPtr, this, StatusUpdatePerformanceEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onStatusUpdatePerformanceSwigExplicitNettest(swigCPtr, this, StatusUpdatePerformanceEvent.getCPtr(event), event);
  }

  public void onStatusUpdateWebsites(StatusUpdateWebsitesEvent event) {
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onStatusUpdateWebsites(swigCPtr, this, StatusUpdateWebsitesEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onStatusUpdateWebsitesSwigExplicitNettest(swigCPtr, this, StatusUpdateWebsitesEvent.getCPtr(event), event);
  }

  public void onTaskTerminated(TaskTerminatedEvent event) {
    // Like every handler, it passes the current swigCPtr, which is 0 once delete() has run.
    if (getClass() == Nettest.class)
      mk_swig_nettestJNI.Nettest_onTaskTerminated(swigCPtr, this, TaskTerminatedEvent.getCPtr(event), event);
    else
      mk_swig_nettestJNI.Nettest_onTaskTerminatedSwigExplicitNettest(swigCPtr, this, TaskTerminatedEvent.getCPtr(event), event);
  }

}
