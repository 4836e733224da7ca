/*
 * Exposes the log level name strings as static getters, each reading its value from native code
 * through mk_swig_nettestJNI on every call, without caching.
 */
package io.pellaren.mk.nettest.swig;

public class mk_swig_nettest {
  public static String getLogLevelErr() {
    return mk_swig_nettestJNI.logLevelErr_get();
  }

  public static String getLogLevelWarning() {
    return mk_swig_nettestJNI.logLevelWarning_get();
  }

  public static String getLogLevelInfo() {
    return mk_swig_nettestJNI.logLevelInfo_get();
  }

  public static String getLogLevelDebug() {
    return mk_swig_nettestJNI.logLevelDebug_get();
  }

  public static String getLogLevelDebug2() {
    return mk_swig_nettestJNI.logLevelDebug2_get();
  }

}
