/*
 * Static logging facade: each method checks one public level switch and, if it is on, forwards to
 * LogBackend with logPrefix prepended to the tag. Switches and prefix are public mutable statics
 * read at each call, so changes apply to the next log line. errorEnabled alone is computed once,
 * at class initialization, from TemplateConfig.
 */
package app.log;

import android.text.TextUtils;

import logging.LogBackend;

/**
 * SDK 内部日志封装。
 * <p>所有日志加上前缀后交给 LogBackend 输出；各级别由各自的开关控制，可外部动态修改。</p>
 */
public class LibLogger {

    public static final String DEFAULT_PREFIX = "LIB-";

    /**
     * setLogPrefix ignores null or empty input and keeps the current prefix, while direct
     * assignment to this field skips that check.
     */
    public static String logPrefix = DEFAULT_PREFIX;

    /** Error 开关：TemplateConfig 返回 "yes" 时开启 */
    public static boolean errorEnabled = TemplateConfig.getString("", "").equals("yes");

    public static boolean infoEnabled = true;

    /** Debug 开关，可运行时关闭 */
    public static boolean debugEnabled = true;

    /** Verbose 开关，可运行时关闭 */
    public static boolean verboseEnabled = true;

    /** Warn 开关，默认开启 */
    public static boolean warnEnabled = true;

    public static void logError(String tag, String message, Throwable throwable) {
        if (errorEnabled) {
            LogBackend.error(logPrefix + tag, message, throwable);
        }
    }

    public static void logWarn(String tag, String message, Throwable throwable) {
        if (warnEnabled) {
            LogBackend.warn(logPrefix + tag, message, throwable);
        }
    }

    /**
     * The tag is concatenated only after the switch check, so a disabled level builds no string.
     */
    public static void logInfo(String tag, String message) {
        if (infoEnabled) {
            LogBackend.info(logPrefix + tag, message);
        }
    }

    public static void logWarnMessage(String tag, String message) {
        if (warnEnabled) {
            LogBackend.warn(logPrefix + tag, message);
        }
    }

    public static void logVerboseMessage(String tag, String message) {
        if (verboseEnabled) {
            LogBackend.verbose(logPrefix + tag, message);
        }
    }

    /**
     * For example, after setLogPrefix("AD-"), logInfo("Init", msg) sends the tag "AD-Init"; this
     * method offers no way back to an empty prefix.
     */
    public static void setLogPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix)) {
            logPrefix = prefix;
        }
    }

    public static void logFatal(String tag, String message, Throwable throwable) {
        if (infoEnabled) {
            LogBackend.fatal(logPrefix + tag, message, throwable);
        }
    }

    public static void logErrorMessage(String tag, String message) {
        if (errorEnabled) {
            LogBackend.error(logPrefix + tag, message);
        }
    }

    public static void logVerbose(String tag, String message, Throwable throwable) {
        if (debugEnabled) {
            LogBackend.verbose(logPrefix + tag, message, throwable);
        }
    }

    public static void logDebugMessage(String tag, String message) {
        if (debugEnabled) {
            LogBackend.debug(logPrefix + tag, message);
        }
    }

    public static void logDebug(String tag, String message, Throwable throwable) {
        if (verboseEnabled) {
            LogBackend.debug(logPrefix + tag, message, throwable);
        }
    }
}
