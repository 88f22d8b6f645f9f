/*
 * Listener with one callback taking an event code and a data string. It inherits the AdConstants
 * helpers and adds static helpers that each return a fixed value whatever their arguments.
 */
package ads.api2;

public interface AdEventHandler extends AdConstants {
    void onAdEvent(int event, String data);

    static boolean isReady() {
        return true;
    }

    static long getRequestId() {
        return -7208602412292637114L;
    }

    static long getDelayMillis(float offset, float scale, int code, boolean valid) {
        return -7528168552040105864L;
    }

    static boolean isAllowed(long interval, boolean debug) {
        return true;
    }

    static float getScale(double y, double delta) {
        return 0.24448788F;
    }
}
