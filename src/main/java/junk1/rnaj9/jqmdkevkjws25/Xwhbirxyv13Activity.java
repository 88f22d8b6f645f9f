/*
 * Displays a fixed layout after calling matchPair; the helpers here are empty or return constants,
 * so none records events or tracks readiness.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwhbirxyv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("ioxkmqe","gviwgldy");
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_xwhbirxyv13);
    }

    public static void recordEvent(int rate, int total, long stamp) {}

    /**
     * Returns false for every pair of strings, equal ones included.
     */
    public static boolean matchPair(String alias, String label) {
        return false;
    }

    public static void pingPoint(float level, float level2) {}

    public static long deriveStamp(double weight) {
        return -1934074816996979165L;
    }

    /**
     * Always returns false, with no condition checked.
     */
    public static boolean isReady() {
        return false;
    }
}
