/*
 * Runs one network test from the command line and prints every event it reports. Each argument
 * becomes an input of an NdtSettings object. That object also gets the software name and version,
 * the info log level and collector submission turned off, and is passed to an anonymous Nettest
 * whose handlers print each event as it arrives. The boolean from run() is printed last.
 */
import io.pellaren.mk.nettest.swig.*;
import org.dorririx.libmeasurementkit.BuildConfig;

public class RunNettest {
  /**
   * Writes the key, a space, then the fields in Arrays.toString form: print("k", 3, "x") prints "k
   * [3, x]", a call with no fields prints "k []", and a null field prints as null.
   */
  static void print(String key, Object... fields) {
    System.out.println(key + " " + java.util.Arrays.toString(fields));
  }

  public static void main(String[] args) {
    NdtSettings settings = new NdtSettings();
    // Arguments are added in the order given; with no arguments, no input is added at all.
    for (String input : args) settings.addInput(input);
    settings.setSoftwareName(BuildConfig.APPLICATION_ID);
    settings.setSoftwareVersion(BuildConfig.VERSION_NAME);
    settings.setLogLevel(mk_swig_nettest.getLogLevelInfo());
    settings.setNoCollector(true);
    // Native code reaches these overrides through the SwigDirector_Nettest_* methods, which wrap
    // each native event without taking ownership; the handlers only read fields and keep no
    // reference to the event.
    Nettest nettest = new Nettest(settings) {
      public void onFailureAsnLookup(FailureAsnLookupEvent e) { print(e.key, e.getFailure()); }
      public void onFailureCcLookup(FailureCcLookupEvent e) { print(e.key, e.getFailure()); }
      public void onFailureIpLookup(FailureIpLookupEvent e) { print(e.key, e.getFailure()); }
      public void onFailureMeasurement(FailureMeasurementEvent e) { print(e.key); }
      public void onFailureMeasurementSubmission(FailureMeasurementSubmissionEvent e) { print(e.key, e.getFailure()); }
      public void onFailureReportCreate(FailureReportCreateEvent e) { print(e.key, e.getFailure()); }
      public void onFailureReportClose(FailureReportCloseEvent e) { print(e.key, e.getFailure()); }
      public void onFailureResolverLookup(FailureResolverLookupEvent e) { print(e.key, e.getFailure()); }
      public void onFailureStartup(FailureStartupEvent e) { print(e.key, e.getFailure()); }
      public void onLog(LogEvent e) { print(e.key, e.getLogLevel(), e.getMessage()); }
      public void onMeasurement(MeasurementEvent e) { print(e.key, e.getIdx(), e.getJson()); }
      public void onStatusEnd(StatusEndEvent e) { print(e.key, e.getDownloadedKb(), e.getUploadedKb(), e.getFailure()); }
      public void onStatusGeoipLookup(StatusGeoipLookupEvent e) { print(e.key, e.getProbeIp(), e.getProbeAsn(), e.getProbeCc()); }
      public void onStatusProgress(StatusProgressEvent e) { print(e.key, e.getPercentage(), e.getMessage()); }
      public void onStatusQueued(StatusQueuedEvent e) { print(e.key); }
      public void onStatusMeasurementStart(StatusMeasurementStartEvent e) { print(e.key, e.getIdx(), e.getInput()); }
      public void onStatusMeasurementSubmission(StatusMeasurementSubmissionEvent e) { print(e.key, e.getIdx()); }
      public void onStatusMeasurementDone(StatusMeasurementDoneEvent e) { print(e.key, e.getIdx()); }
      public void onStatusReportClose(StatusReportCloseEvent e) { print(e.key, e.getReportId()); }
      public void onStatusReportCreate(StatusReportCreateEvent e) { print(e.key, e.getReportId()); }
      public void onStatusResolverLookup(StatusResolverLookupEvent e) { print(e.key, e.getIpAddress()); }
      public void onStatusStarted(StatusStartedEvent e) { print(e.key); }
      public void onStatusUpdatePerformance(StatusUpdatePerformanceEvent e) { print(e.key); }
      public void onStatusUpdateWebsites(StatusUpdateWebsitesEvent e) { print(e.key, e.getUrl(), e.getStatus()); }
      public void onTaskTerminated(TaskTerminatedEvent e) { print(e.key); }
    };
    System.out.println("run() returned " + nettest.run());
  }
}
