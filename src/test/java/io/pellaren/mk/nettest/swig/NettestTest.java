/*
 * Checks the event sequence a Nettest run reports to its handlers, using Recorder, a subclass that
 * turns each callback into one text line in a shared list. Each test builds Settings, wraps them
 * in a Recorder, calls run() once, and compares run()'s boolean and the recorded lines (or just
 * their keys) with an exact expected order. The output, report and log files are written under a
 * per-test temporary folder and read back to confirm they match the measurement events.
 */
package io.pellaren.mk.nettest.swig;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NettestTest {
  /**
   * JUnit creates a fresh folder before each test and deletes it afterwards, so file names like
   * output.jsonl or log1 never collide between tests.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Each callback appends the event key, followed by any fields, to events in the order the run
   * delivers them, so tests can assert on the exact sequence.
   */
  static class Recorder extends Nettest {
    final List<String> events = new ArrayList<>();

    Recorder(Settings settings) {
      super(settings);
    }

    void add(String key, Object... fields) {
      StringBuilder event = new StringBuilder(key);
      // Fields are joined with single spaces, so an empty field leaves a trailing space: failure
      // "" turns "status.end 0.1 0.2" into "status.end 0.1 0.2 ".
      for (Object field : fields) event.append(' ').append(field);
      events.add(event.toString());
    }

    List<String> keys() {
      List<String> keys = new ArrayList<>();
      // Log lines are skipped, so the key sequences asserted elsewhere do not depend on how much
      // the run logs; for other events the key is the text before the first space.
      for (String event : events) if (!event.startsWith("log ")) keys.add(event.split(" ")[0]);
      return keys;
    }

    public void onFailureAsnLookup(FailureAsnLookupEvent e) { add(FailureAsnLookupEvent.key); }
    public void onFailureCcLookup(FailureCcLookupEvent e) { add(FailureCcLookupEvent.key); }
    public void onFailureIpLookup(FailureIpLookupEvent e) { add(FailureIpLookupEvent.key); }
    public void onFailureMeasurementSubmission(FailureMeasurementSubmissionEvent e) { add(FailureMeasurementSubmissionEvent.key); }
    public void onFailureReportCreate(FailureReportCreateEvent e) { add(FailureReportCreateEvent.key); }
    public void onFailureReportClose(FailureReportCloseEvent e) { add(FailureReportCloseEvent.key); }
    public void onFailureResolverLookup(FailureResolverLookupEvent e) { add(FailureResolverLookupEvent.key); }
    public void onFailureStartup(FailureStartupEvent e) { add(FailureStartupEvent.key); }
    public void onLog(LogEvent e) { add(LogEvent.key, e.getLogLevel(), e.getMessage()); }
    public void onMeasurement(MeasurementEvent e) { add(MeasurementEvent.key, e.getIdx(), e.getJson()); }
    public void onStatusEnd(StatusEndEvent e) { add(StatusEndEvent.key, e.getDownloadedKb(), e.getUploadedKb(), e.getFailure()); }
    public void onStatusGeoipLookup(StatusGeoipLookupEvent e) { add(StatusGeoipLookupEvent.key, e.getProbeIp(), e.getProbeAsn(), e.getProbeCc()); }
    public void onStatusProgress(StatusProgressEvent e) { add(StatusProgressEvent.key, e.getPercentage(), e.getMessage()); }
    public void onStatusQueued(StatusQueuedEvent e) { add(StatusQueuedEvent.key); }
    public void onStatusMeasurementStart(StatusMeasurementStartEvent e) { add(StatusMeasurementStartEvent.key, e.getIdx(), e.getInput()); }
    public void onStatusMeasurementSubmission(StatusMeasurementSubmissionEvent e) { add(StatusMeasurementSubmissionEvent.key, e.getIdx()); }
    public void onStatusMeasurementDone(StatusMeasurementDoneEvent e) { add(StatusMeasurementDoneEvent.key, e.getIdx()); }
    public void onStatusReportClose(StatusReportCloseEvent e) { add(StatusReportCloseEvent.key, e.getReportId()); }
    public void onStatusReportCreate(StatusReportCreateEvent e) { add(StatusReportCreateEvent.key, e.getReportId()); }
    public void onStatusResolverLookup(StatusResolverLookupEvent e) { add(StatusResolverLookupEvent.key, e.getIpAddress()); }
    public void onStatusStarted(StatusStartedEvent e) { add(StatusStartedEvent.key); }
    public void onTaskTerminated(TaskTerminatedEvent e) { add(TaskTerminatedEvent.key); }
  }

  /**
   * Adds the given inputs and turns off every lookup and the collector. With these settings, the
   * second run in emptyLookupValuesFailAndTheRunGoesOn expects no lookup or report events at all.
   */
  static TelegramSettings offline(String... inputs) {
    TelegramSettings settings = new TelegramSettings();
    for (String input : inputs) settings.addInput(input);
    settings.setNoIpLookup(true);
    settings.setNoAsnLookup(true);
    settings.setNoCcLookup(true);
    settings.setNoResolverLookup(true);
    settings.setNoCollector(true);
    return settings;
  }

  @Test
  public void runWithTwoInputsDeliversEveryStepInOrder() throws Exception {
    File reports = tmp.newFolder(), inputs = tmp.newFile(), output = new File(tmp.getRoot(), "output.jsonl");
    // The blank first line is expected to be skipped, so this file adds only input "b", after "a",
    // giving inputs 0 and 1.
    Files.write(inputs.toPath(), "\nb\n".getBytes());
    NdtSettings settings = new NdtSettings();
    settings.addInput("a");
    settings.addInputFilepath(inputs.getPath());
    settings.addAnnotation("k", "v");
    settings.setProbeIp("127.0.0.1");
    settings.setProbeAsn("AS0");
    settings.setProbeCc("ZZ");
    settings.setDnsNameserver("127.0.0.53");
    settings.setCollectorBaseUrl(reports.toURI().toString());
    settings.setOutputFilepath(output.getPath());
    settings.setSoftwareName("app");
    settings.setSoftwareVersion("1.0");
    Recorder test = new Recorder(settings);
    // Changed after the Recorder is built, yet the expected records still carry ZZ, so the run
    // must use the settings as they were at construction.
    settings.setProbeCc("XX");
    assertTrue(test.run());

    // Index 4 is status.report_create (after queued, started, geoip_lookup and resolver_lookup),
    // and the report id is whatever follows its key.
    String id = test.events.get(4).substring("status.report_create ".length());
    String[] json = new String[2];
    // Record i carries input "ab".charAt(i), the annotation, the probe values and the report id,
    // in this exact key order.
    for (int i = 0; i < 2; i++)
      json[i] = "{\"test_name\":\"Ndt\",\"input\":\"" + "ab".charAt(i) + "\",\"annotations\":{\"k\":\"v\"},\"probe_ip\":"
          + "\"127.0.0.1\",\"probe_asn\":\"AS0\",\"probe_cc\":\"ZZ\",\"software_name\":\"app\",\"software_version\":\"1.0\","
          + "\"report_id\":\"" + id + "\"}";
    assertFalse(id.isEmpty());
    // Progress is measurements done over total inputs: 1/2 = 0.5 after input 0 and 2/2 = 1.0 after
    // input 1. status.end expects 3/1024 KB downloaded and (len0 + len1 + 2)/1024 KB uploaded,
    // with an empty failure field.
    assertEquals(Arrays.asList("status.queued", "status.started", "status.geoip_lookup 127.0.0.1 AS0 ZZ",
        "status.resolver_lookup 127.0.0.53", "status.report_create " + id,
        "status.measurement_start 0 a", "measurement 0 " + json[0], "status.measurement_submission 0",
        "status.measurement_done 0", "status.progress 0.5 a",
        "status.measurement_start 1 b", "measurement 1 " + json[1], "status.measurement_submission 1",
        "status.measurement_done 1", "status.progress 1.0 b", "status.report_close " + id,
        "status.end " + 3 / 1024.0 + " " + (json[0].length() + json[1].length() + 2) / 1024.0 + " ", "task_terminated"),
        test.events);
    assertEquals(Arrays.asList(json), Files.readAllLines(output.toPath()));
    // The collector folder is expected to hold a single report file, with the same two records as
    // the output file.
    assertEquals(Arrays.asList(json), Files.readAllLines(reports.listFiles()[0].toPath()));
  }

  @Test
  public void noTestOrAnUnreadableInputFileFailsAtStartup() {
    Settings unreadable = offline();
    unreadable.addInputFilepath(new File(tmp.getRoot(), "missing").getPath());
    // A plain Settings names no test; both it and the missing input file must fail before any
    // measurement, but status.end and task_terminated still follow.
    for (Settings settings : new Settings[] {new Settings(), unreadable}) {
      Recorder test = new Recorder(settings);
      assertFalse(test.run());
      assertEquals(Arrays.asList("status.queued", "status.started", "failure.startup", "status.end", "task_terminated"),
          test.keys());
    }
  }

  @Test
  public void emptyLookupValuesFailAndTheRunGoesOn() {
    // Lookups stay enabled with no probe values set. Each lookup is expected to fail, yet the
    // measurement still runs and run() returns true.
    TelegramSettings settings = new TelegramSettings();
    settings.setNoCollector(true);
    Recorder test = new Recorder(settings);
    assertTrue(test.run());
    assertEquals(Arrays.asList("status.queued", "status.started", "failure.ip_lookup", "failure.asn_lookup",
        "failure.cc_lookup", "status.geoip_lookup", "failure.resolver_lookup", "status.measurement_start",
        "measurement", "status.measurement_done", "status.progress", "status.end", "task_terminated"), test.keys());

    test = new Recorder(offline());
    assertTrue(test.run());
    assertEquals(Arrays.asList("status.queued", "status.started", "status.measurement_start", "measurement",
        "status.measurement_done", "status.progress", "status.end", "task_terminated"), test.keys());
  }

  @Test
  public void collectorThatCannotBeOpenedStopsTheRunUnlessIgnored() {
    Settings settings = offline("a");
    settings.setNoCollector(false);
    settings.setCollectorBaseUrl("http://localhost/");
    Recorder test = new Recorder(settings);
    // The report cannot be opened, so run() returns false and no measurement is taken.
    assertFalse(test.run());
    assertEquals(Arrays.asList("status.queued", "status.started", "failure.report_create", "status.end",
        "task_terminated"), test.keys());

    settings.setIgnoreOpenReportError(true);
    test = new Recorder(settings);
    assertTrue(test.run());
    assertEquals(Arrays.asList("status.queued", "status.started", "failure.report_create",
        "status.measurement_start", "measurement", "status.measurement_done", "status.progress", "status.end",
        "task_terminated"), test.keys());
    // Event 4 is the measurement record here; since no report was created, it must not contain a
    // report_id field.
    assertFalse(test.events.get(4).contains("report_id"));
  }

  @Test
  public void logLevelFiltersLogEvents() throws Exception {
    // In each case, levels[0] is the configured level, and the remaining entries are the log
    // levels expected to be seen, in sorted order. The empty level is expected to let through only
    // WARNING.
    String[][] cases = {{mk_swig_nettest.getLogLevelErr()}, {"", "WARNING"}, {mk_swig_nettest.getLogLevelInfo(), "INFO", "WARNING"}};
    for (String[] levels : cases) {
      // Names differ per case (log1, log2, log3), so one case's file never counts lines from
      // another.
      File logFile = new File(tmp.getRoot(), "log" + levels.length);
      Settings settings = offline("a");
      // IP lookup is turned back on so the run has log output for the level to filter.
      settings.setNoIpLookup(false);
      settings.setLogLevel(levels[0]);
      settings.setLogFilepath(logFile.getPath());
      Recorder test = new Recorder(settings);
      assertTrue(test.run());
      TreeSet<String> seen = new TreeSet<>();
      int logs = 0;
      for (String event : test.events)
        if (event.startsWith("log ")) {
          seen.add(event.split(" ")[1]);
          logs++;
        }
      // TreeSet sorts the levels seen, so INFO comes before WARNING, matching the case arrays.
      assertEquals(Arrays.asList(levels).subList(1, levels.length), new ArrayList<>(seen));
      // With nothing logged the file may not be created at all, which counts as zero lines.
      assertEquals(logs, logFile.exists() ? Files.readAllLines(logFile.toPath()).size() : 0);
    }
  }

  @Test
  public void interruptFromAHandlerStopsFurtherMeasurements() {
    Recorder test = new Recorder(offline("a", "b")) {
      public void onStatusMeasurementDone(StatusMeasurementDoneEvent e) {
        super.onStatusMeasurementDone(e);
        // Interrupting after the first measurement_done must stop the run before input "b" is
        // measured. run() then returns false, and status.end reports zero KB with failure
        // "interrupted".
        interrupt();
      }
    };
    assertFalse(test.run());
    assertEquals(1, test.keys().stream().filter("measurement"::equals).count());
    assertTrue(test.events.contains("status.end 0.0 0.0 interrupted"));
  }

  @Test
  public void defaultHandlersRunToTheEndAndAThrowingHandlerStopsTheRun() {
    // Nettest's own handlers are expected to let a run finish, whether called directly or through
    // super.
    assertTrue(new Nettest(offline("a")).run());
    assertTrue(new Nettest(offline("a")) {
      public void onMeasurement(MeasurementEvent e) {
        super.onMeasurement(e);
      }
    }.run());

    Recorder test = new Recorder(offline("a")) {
      public void onStatusStarted(StatusStartedEvent e) {
        super.onStatusStarted(e);
        // The exception must reach the caller of run() unchanged, and no later events, not even
        // status.end or task_terminated, may be recorded.
        throw new IllegalStateException("stop");
      }
    };
    assertEquals("stop", assertThrows(IllegalStateException.class, test::run).getMessage());
    assertEquals(Arrays.asList("status.queued", "status.started"), test.events);
  }
}
