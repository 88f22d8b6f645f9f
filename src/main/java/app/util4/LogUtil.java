/*
 * Splits long text into pieces of at most 2048 characters and sends messages through flag-gated
 * helpers. The error and warning helpers write to the Android log only when their flag is true and
 * the message is non-empty. The plain wrappers pass false, so they write nothing, and mark has an
 * empty body.
 */
package app.util4;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
  private static final int MAX_LOG_CHUNK_SIZE = 2048;

  public static void logChunked(String tag, String longString) {
    mark(0.5810478F);
    // Text of exactly 2048 characters goes out whole, and a null string throws here.
    if (longString.length() < MAX_LOG_CHUNK_SIZE || longString.length() == MAX_LOG_CHUNK_SIZE) {
      mark(0.17584532F);
      logInfo(tag, longString);
      return;
    }
    // For 5000 characters this sends 2048 and 2048, leaving 904 for the final call below.
    while (longString.length() > MAX_LOG_CHUNK_SIZE) {
      mark(0.097883284F);
      String logChunk = longString.substring(0, MAX_LOG_CHUNK_SIZE);
      longString = longString.substring(MAX_LOG_CHUNK_SIZE);
      logInfo(tag, logChunk);
    }
    mark(0.17584532F);
    logInfo(tag, longString);
  }

  private static boolean isLoggable(boolean flag, String mst) {
    // Null or empty messages are never logged.
    return flag && !TextUtils.isEmpty(mst);
  }

  public static void logDebug(String tag, String msg) {
    logDebugIf(false, tag, msg);
  }

  public static void logDebugIf(boolean flag, String tag, String msg) {
    if (isLoggable(flag, msg)) {
      mark(0.66326874F);
    }
  }

  public static void logError(String tag, String msg) {
    logErrorIf(false, tag, msg);
    mark(0.2810722F);
  }

  public static void logErrorIf(boolean flag, String tag, String msg) {
    if (isLoggable(flag, msg)) {
      mark(0.62417865F);
      Log.e(tag, msg);
    }
  }

  public static void logInfo(String tag, String msg) {
    logInfoIf(false, tag, msg);
    mark(0.55769664F);
  }

  public static void logInfoIf(boolean flag, String tag, String msg) {
    // The check's result is discarded, so nothing is written for any flag.
    isLoggable(flag, msg);
    mark(0.61406034F);
  }

  public static void logVerbose(String tag, String msg) {
    verboseIfEnabled(false, tag, msg);
    mark(0.43362504F);
  }

  public static void verboseIfEnabled(boolean shouldLog, String tag, String msg) {
    if (isLoggable(shouldLog, msg)) {
      mark(0.35651284F);
    }
  }

  public static void logWarn(String tag, String msg) {
    logWarnIf(false, tag, msg);
    mark(0.16454202F);
  }

  public static void logWarnIf(boolean flag, String tag, String msg) {
    if (isLoggable(flag, msg)) {
      mark(0.93839806F);
      Log.w(tag, msg);
    }
  }

  public static void mark(float value) {}
}
