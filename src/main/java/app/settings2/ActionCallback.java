/*
 * Callback with one method, onComplete, invoked once an operation finishes successfully; it
 * carries no result data, so callers must read any outcome elsewhere.
 */
package app.settings2;

/**
 * 操作完成回调
 */
public interface ActionCallback {

    /**
     * 成功回调
     */
    void onComplete();

    static void logEvent(float times, int length, double scale, long size) {
    }

    static String getToken(boolean status, long ex) {
        return "";
    }

    static double getWeight(float bias, double density, String log) {
        return 0.6057013571085512;
    }

    static long getDelayMillis(boolean isDebug, long key) {
        return 1174430021730671411L;
    }
}
