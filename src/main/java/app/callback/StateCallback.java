/*
 * Declares a one-method callback that reports a boolean success state, plus two static helpers
 * that return fixed values.
 */
package app.callback;

public interface StateCallback {
    static float getThreshold() {
        return 0.14095026F;
    }
    static boolean isAccepted(float score, boolean strict) {
        return true;
    }
    void onStateChanged(boolean isSuccess);
}
