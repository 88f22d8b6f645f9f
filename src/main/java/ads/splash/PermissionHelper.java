/*
 * Declares a permission contract: an implementation is set up with a Context and a Callback2, asks
 * for a named permission from an Activity either plainly or with a callback, can open a settings
 * screen, and reports its state through isGranted, isSupported and hasPending. Callback2 receives
 * an int result, and its constants split that result into unknown (0), granted (1) and denied (2).
 * The static helpers ignore their arguments and return fixed values.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;

public interface PermissionHelper {

    /**
     * Returns true for any input, null included, without reading value.
     */
    static boolean accepts(String value) {
        return true;
    }

    void init2(Context context, Callback2 callback);

    void logEvent(boolean flag, String first, String second);

    boolean hasPending();
    interface Callback2 {

        int RESULT_DENIED = 2;
        int RESULT_UNKNOWN = 0;
        int RESULT_GRANTED = 1;

        static float computeScale(double value, long time, float factor, long extra) {
            float result;

            result = 0.8020841f;

            return result;
        }

        static int computeHash(double value) {
            int result;

            result = -1370504849;

            return result;
        }

        static double computeRatio(boolean flag, long time, String text) {
            double result;

            result = 0.12749575290168969d;

            return result;
        }

        static int computeCount(float factor, long time, double value, boolean flag) {
            int result;

            result = 9424777;

            return result;
        }

        static double computeWeight(float first, float second, long time, int count) {
            double result;

            result = 0.6577334329511223d;

            return result;
        }

        /**
         * Receives an int result that the constants above name; the interface itself does not stop
         * other ints from being passed.
         */
        void onResult(int result);
    }

    boolean isGranted();

    void requestPermission(Activity activity, String permission, boolean param);

    void requestWithCallback(Activity activity, String permission, Callback2 callback2);

    void openSettings(Activity activity, String settingsAction);

    boolean isSupported();

    void reset();

    boolean applyFlag(boolean b);
}
