// A plain stand-in of the native measurement library behind mk_swig_nettestJNI. It keeps the
// fields of every native object and runs a Nettest through its steps and events, but it measures
// nothing on the network: lookups take the probe values from the Settings, and the collector is a
// local folder named by a file: URL.
#include <jni.h>
#include <atomic>
#include <chrono>
#include <cstdio>
#include <fstream>
#include <map>
#include <string>
#include <vector>

#define FN(type, name) extern "C" JNIEXPORT type JNICALL Java_io_pellaren_mk_nettest_swig_mk_1swig_1nettestJNI_##name

#define EVENTS(X) \
  X(FailureAsnLookup, "failure.asn_lookup") X(FailureCcLookup, "failure.cc_lookup") \
  X(FailureIpLookup, "failure.ip_lookup") X(FailureMeasurement, "failure.measurement") \
  X(FailureMeasurementSubmission, "failure.measurement_submission") \
  X(FailureReportCreate, "failure.report_create") X(FailureReportClose, "failure.report_close") \
  X(FailureResolverLookup, "failure.resolver_lookup") X(FailureStartup, "failure.startup") \
  X(Log, "log") X(Measurement, "measurement") X(StatusEnd, "status.end") \
  X(StatusGeoipLookup, "status.geoip_lookup") X(StatusProgress, "status.progress") \
  X(StatusQueued, "status.queued") X(StatusMeasurementStart, "status.measurement_start") \
  X(StatusMeasurementSubmission, "status.measurement_submission") \
  X(StatusMeasurementDone, "status.measurement_done") X(StatusReportClose, "status.report_close") \
  X(StatusReportCreate, "status.report_create") X(StatusResolverLookup, "status.resolver_lookup") \
  X(StatusStarted, "status.started") X(StatusUpdatePerformance, "status.update.performance") \
  X(StatusUpdateWebsites, "status.update.websites") X(TaskTerminated, "task_terminated")

#define ENUM(n, k) E_##n,
enum { EVENTS(ENUM) E_COUNT };

typedef std::map<std::string, std::string> Strs;
typedef std::map<std::string, double> Nums;

struct Obj {
  const char *name;
  Strs str;
  Nums num;
  std::vector<std::string> inputs, files;
  std::vector<std::pair<std::string, std::string>> annotations;
  jobject self;
  bool weak;
};

struct Test : Obj {
  Obj cfg{};
  std::atomic<bool> stop{false};
};

static Obj *O(jlong p) { return (Obj *)p; }
static Test *T(jlong p) { return static_cast<Test *>(O(p)); }

static jclass jni;
static jmethodID upcall[E_COUNT];
static const char *LEVELS[] = {"ERR", "WARNING", "INFO", "DEBUG", "DEBUG2"};

static std::string text(JNIEnv *env, jstring s) {
  if (!s) return "";
  const char *c = env->GetStringUTFChars(s, nullptr);
  std::string r(c);
  env->ReleaseStringUTFChars(s, c);
  return r;
}

static void unlink(JNIEnv *env, Obj *o) {
  if (o->self && o->weak) env->DeleteWeakGlobalRef(o->self);
  else if (o->self) env->DeleteGlobalRef(o->self);
  o->self = nullptr;
}

static void link(JNIEnv *env, Obj *o, jobject self, bool weak) {
  unlink(env, o);
  o->weak = weak;
  o->self = weak ? env->NewWeakGlobalRef(self) : env->NewGlobalRef(self);
}

FN(void, swig_1module_1init)(JNIEnv *env, jclass cls) {
  jni = (jclass)env->NewGlobalRef(cls);
  const char *names[] = {
#define NAME(n, k) "SwigDirector_Nettest_on" #n,
    EVENTS(NAME)};
  for (int i = 0; i < E_COUNT; i++)
    upcall[i] = env->GetStaticMethodID(cls, names[i], "(Lio/pellaren/mk/nettest/swig/Nettest;J)V");
}

#define LEVEL(n, i) FN(jstring, logLevel##n##_1get)(JNIEnv *env, jclass) { return env->NewStringUTF(LEVELS[i]); }
LEVEL(Err, 0) LEVEL(Warning, 1) LEVEL(Info, 2) LEVEL(Debug, 3) LEVEL(Debug2, 4)

#define STR(c, f) \
  FN(void, c##_1##f##_1set)(JNIEnv *env, jclass, jlong p, jobject, jstring v) { O(p)->str[#f] = text(env, v); } \
  FN(jstring, c##_1##f##_1get)(JNIEnv *env, jclass, jlong p, jobject) { return env->NewStringUTF(O(p)->str[#f].c_str()); }
#define NUM(c, f, t) \
  FN(void, c##_1##f##_1set)(JNIEnv *, jclass, jlong p, jobject, t v) { O(p)->num[#f] = v; } \
  FN(t, c##_1##f##_1get)(JNIEnv *, jclass, jlong p, jobject) { return (t)O(p)->num[#f]; }
#define DIRECTOR(c) \
  FN(void, c##_1director_1connect)(JNIEnv *env, jclass, jobject self, jlong p, jboolean own, jboolean weak) { link(env, O(p), self, own && weak); } \
  FN(void, c##_1change_1ownership)(JNIEnv *env, jclass, jobject self, jlong p, jboolean take) { link(env, O(p), self, take); }
#define SETTINGS(c, n) DIRECTOR(c) \
  FN(jlong, new_1##c)(JNIEnv *, jclass) { return (jlong)new Obj{n}; } \
  FN(void, delete_1##c)(JNIEnv *env, jclass, jlong p) { unlink(env, O(p)); delete O(p); }
#define TEST(n) SETTINGS(n##Settings, #n) \
  FN(jlong, n##Settings_1SWIGUpcast)(JNIEnv *, jclass, jlong p) { return p; } \
  FN(jstring, n##Settings_1name_1get)(JNIEnv *env, jclass) { return env->NewStringUTF(#n); }

SETTINGS(Settings, nullptr) TEST(Ndt) TEST(MultiNdt) TEST(Telegram) TEST(Whatsapp)
STR(Settings, logFilepath) STR(Settings, logLevel) STR(Settings, outputFilepath)
STR(Settings, bouncerBaseUrl) STR(Settings, collectorBaseUrl) STR(Settings, dnsNameserver)
STR(Settings, dnsEngine) STR(Settings, geoipAsnPath) STR(Settings, geoipCountryPath)
STR(Settings, netCaBundlePath) STR(Settings, probeAsn) STR(Settings, probeCc) STR(Settings, probeIp)
STR(Settings, softwareName) STR(Settings, softwareVersion)
NUM(Settings, ignoreBouncerError, jboolean) NUM(Settings, ignoreOpenReportError, jboolean)
NUM(Settings, maxRuntime, jdouble) NUM(Settings, netTimeout, jdouble) NUM(Settings, noBouncer, jboolean)
NUM(Settings, noCollector, jboolean) NUM(Settings, noAsnLookup, jboolean) NUM(Settings, noCcLookup, jboolean)
NUM(Settings, noIpLookup, jboolean) NUM(Settings, noFileReport, jboolean)
NUM(Settings, noResolverLookup, jboolean) NUM(Settings, randomizeInput, jboolean)
NUM(Settings, saveRealProbeAsn, jboolean) NUM(Settings, saveRealProbeCc, jboolean)
NUM(Settings, saveRealProbeIp, jboolean) NUM(Settings, saveRealResolverIp, jboolean)
NUM(WhatsappSettings, allEndpoints, jboolean)

FN(void, Settings_1addAnnotation)(JNIEnv *env, jclass, jlong p, jobject, jstring k, jstring v) {
  O(p)->annotations.push_back({text(env, k), text(env, v)});
}
FN(void, Settings_1addInput)(JNIEnv *env, jclass, jlong p, jobject, jstring v) { O(p)->inputs.push_back(text(env, v)); }
FN(void, Settings_1addInputFilepath)(JNIEnv *env, jclass, jlong p, jobject, jstring v) { O(p)->files.push_back(text(env, v)); }

#define EVENT(n, k) \
  FN(jlong, new_1##n##Event)(JNIEnv *, jclass) { return (jlong)new Obj{}; } \
  FN(void, delete_1##n##Event)(JNIEnv *, jclass, jlong p) { delete O(p); } \
  FN(jstring, n##Event_1key_1get)(JNIEnv *env, jclass) { return env->NewStringUTF(k); } \
  FN(void, Nettest_1on##n)(JNIEnv *, jclass, jlong, jobject, jlong, jobject) {} \
  FN(void, Nettest_1on##n##SwigExplicitNettest)(JNIEnv *, jclass, jlong, jobject, jlong, jobject) {}
EVENTS(EVENT)

STR(LogEvent, logLevel) STR(LogEvent, message) NUM(MeasurementEvent, idx, jlong) STR(MeasurementEvent, json)
STR(StatusGeoipLookupEvent, probeIp) STR(StatusGeoipLookupEvent, probeAsn) STR(StatusGeoipLookupEvent, probeCc)
NUM(StatusMeasurementSubmissionEvent, idx, jlong) STR(FailureStartupEvent, failure)
STR(FailureIpLookupEvent, failure) STR(FailureAsnLookupEvent, failure) STR(FailureCcLookupEvent, failure)
STR(FailureResolverLookupEvent, failure) STR(FailureReportCreateEvent, failure)
STR(FailureMeasurementSubmissionEvent, failure) STR(FailureReportCloseEvent, failure)
NUM(StatusEndEvent, downloadedKb, jdouble) NUM(StatusEndEvent, uploadedKb, jdouble) STR(StatusEndEvent, failure)
NUM(StatusMeasurementDoneEvent, idx, jlong) NUM(StatusMeasurementStartEvent, idx, jlong)
STR(StatusMeasurementStartEvent, input) NUM(StatusProgressEvent, percentage, jdouble)
STR(StatusProgressEvent, message) STR(StatusReportCloseEvent, reportId) STR(StatusReportCreateEvent, reportId)
STR(StatusResolverLookupEvent, ipAddress) STR(StatusUpdateWebsitesEvent, url) STR(StatusUpdateWebsitesEvent, status)

DIRECTOR(Nettest)
FN(jlong, new_1Nettest)(JNIEnv *, jclass, jlong s, jobject) {
  Test *t = new Test();
  if (s) t->cfg = *O(s);
  t->cfg.self = nullptr;
  return (jlong) static_cast<Obj *>(t);
}
FN(void, delete_1Nettest)(JNIEnv *env, jclass, jlong p) { unlink(env, O(p)); delete T(p); }
FN(void, Nettest_1interrupt)(JNIEnv *, jclass, jlong p, jobject) { T(p)->stop = true; }

// Thrown when a handler leaves a Java exception pending: the run ends and run()'s caller gets it.
struct Stop {};

struct Run {
  JNIEnv *env;
  jobject self;
  Obj &c;
  int level;
};

static void fire(Run &r, int ev, Strs s = {}, Nums n = {}) {
  Obj e{};
  e.str = s;
  e.num = n;
  r.env->CallStaticVoidMethod(jni, upcall[ev], r.self, (jlong)&e);
  if (r.env->ExceptionCheck()) throw Stop();
}

static void log(Run &r, int level, const std::string &message) {
  if (level > r.level) return;
  if (!r.c.str["logFilepath"].empty())
    std::ofstream(r.c.str["logFilepath"], std::ios::app) << LEVELS[level] << " " << message << "\n";
  fire(r, E_Log, {{"logLevel", LEVELS[level]}, {"message", message}});
}

static void fail(Run &r, int ev, const std::string &failure) {
  log(r, 1, failure);
  fire(r, ev, {{"failure", failure}});
}

static std::string quote(const std::string &s) {
  std::string q = "\"";
  for (unsigned char ch : s) {
    if (ch == '"' || ch == '\\') q += '\\';
    if (ch >= 0x20) {
      q += ch;
      continue;
    }
    char u[8];
    snprintf(u, sizeof u, "\\u%04x", ch);
    q += u;
  }
  return q + "\"";
}

static bool run(Run &r, std::atomic<bool> &stop) {
  Obj &c = r.c;
  std::string failure, id, name = c.name ? c.name : "";
  double down = 0, up = 0;
  std::ofstream report;
  log(r, 2, "queued");
  fire(r, E_StatusQueued);
  log(r, 2, "started " + name);
  fire(r, E_StatusStarted);
  std::vector<std::string> inputs = c.inputs;
  if (!c.name) failure = "no test named by the settings";
  for (auto &path : c.files) {
    std::ifstream in(path, std::ios::binary);
    if (!in) failure = "cannot read input file " + path;
    for (std::string line; std::getline(in, line); down += line.size() + !in.eof())
      if (!line.empty()) inputs.push_back(line);
  }
  if (!failure.empty()) fail(r, E_FailureStartup, failure);
  if (failure.empty() && !(c.num["noIpLookup"] && c.num["noAsnLookup"] && c.num["noCcLookup"])) {
    const struct { const char *off, *value; int ev; } lookups[] = {{"noIpLookup", "probeIp", E_FailureIpLookup},
        {"noAsnLookup", "probeAsn", E_FailureAsnLookup}, {"noCcLookup", "probeCc", E_FailureCcLookup}};
    for (auto &l : lookups)
      if (!c.num[l.off] && c.str[l.value].empty()) fail(r, l.ev, std::string("no ") + l.value + " to look up");
    log(r, 2, "geoip lookup: " + c.str["probeIp"] + " " + c.str["probeAsn"] + " " + c.str["probeCc"]);
    fire(r, E_StatusGeoipLookup, {{"probeIp", c.str["probeIp"]}, {"probeAsn", c.str["probeAsn"]}, {"probeCc", c.str["probeCc"]}});
  }
  if (failure.empty() && !c.num["noResolverLookup"]) {
    std::string ns = c.str["dnsNameserver"];
    if (ns.empty()) fail(r, E_FailureResolverLookup, "no dnsNameserver to look up");
    else log(r, 2, "resolver lookup: " + ns), fire(r, E_StatusResolverLookup, {{"ipAddress", ns}});
  }
  if (failure.empty() && !c.num["noCollector"]) {
    static std::atomic<long> runs{0};
    std::string url = c.str["collectorBaseUrl"];
    id = std::to_string(std::chrono::system_clock::now().time_since_epoch().count()) + "_" + name + "_" + std::to_string(runs++);
    if (url.compare(0, 5, "file:") == 0) report.open(url.substr(url.compare(5, 2, "//") ? 5 : 7) + "/" + id + ".jsonl");
    if (report.is_open()) log(r, 2, "report created: " + id), fire(r, E_StatusReportCreate, {{"reportId", id}});
    else {
      std::string why = "cannot create a report at " + url;
      id.clear();
      fail(r, E_FailureReportCreate, why);
      if (!c.num["ignoreOpenReportError"]) failure = why;
    }
  }
  if (failure.empty()) {
    if (inputs.empty()) inputs.push_back("");
    std::string notes;
    for (auto &a : c.annotations) notes += (notes.empty() ? "" : ",") + quote(a.first) + ":" + quote(a.second);
    std::string rest = ",\"annotations\":{" + notes + "},\"probe_ip\":" + quote(c.str["probeIp"]) +
        ",\"probe_asn\":" + quote(c.str["probeAsn"]) + ",\"probe_cc\":" + quote(c.str["probeCc"]) +
        ",\"software_name\":" + quote(c.str["softwareName"]) + ",\"software_version\":" +
        quote(c.str["softwareVersion"]) + (id.empty() ? "" : ",\"report_id\":" + quote(id)) + "}";
    for (size_t i = 0; i < inputs.size() && !stop; i++) {
      Nums idx = {{"idx", i}};
      log(r, 2, "measurement " + std::to_string(i) + ": " + inputs[i]);
      fire(r, E_StatusMeasurementStart, {{"input", inputs[i]}}, idx);
      std::string json = "{\"test_name\":" + quote(name) + ",\"input\":" + quote(inputs[i]) + rest;
      fire(r, E_Measurement, {{"json", json}}, idx);
      if (!c.num["noFileReport"] && !c.str["outputFilepath"].empty())
        std::ofstream(c.str["outputFilepath"], std::ios::app) << json << "\n";
      if (report.is_open() && report << json << "\n" << std::flush)
        up += json.size() + 1, log(r, 2, "measurement submitted"), fire(r, E_StatusMeasurementSubmission, {}, idx);
      else if (report.is_open()) fail(r, E_FailureMeasurementSubmission, "cannot write report " + id);
      fire(r, E_StatusMeasurementDone, {}, idx);
      fire(r, E_StatusProgress, {{"message", inputs[i]}}, {{"percentage", (i + 1.0) / inputs.size()}});
    }
    if (stop) log(r, 1, failure = "interrupted");
  }
  if (report.is_open()) {
    report.close();
    if (report) log(r, 2, "report closed: " + id), fire(r, E_StatusReportClose, {{"reportId", id}});
    else fail(r, E_FailureReportClose, "cannot close report " + id);
  }
  log(r, 2, "end");
  fire(r, E_StatusEnd, {{"failure", failure}}, {{"downloadedKb", down / 1024}, {"uploadedKb", up / 1024}});
  fire(r, E_TaskTerminated);
  return failure.empty();
}

FN(jboolean, Nettest_1run)(JNIEnv *env, jclass, jlong p, jobject) {
  Test *t = T(p);
  Run r{env, env->NewLocalRef(t->self), t->cfg, 1};
  for (int i = 0; i < 5; i++)
    if (t->cfg.str["logLevel"] == LEVELS[i]) r.level = i;
  try {
    return run(r, t->stop);
  } catch (Stop &) {
    return false;
  }
}
