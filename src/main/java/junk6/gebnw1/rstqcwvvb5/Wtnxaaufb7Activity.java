/*
 * Shows one layout screen, calling estimateRatio after the layout is inflated. tagFor,
 * estimateRatio, readSeed and countMatches return fixed literals whatever they receive, and
 * flushBuffer is empty, so the class holds no buffer.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtnxaaufb7Activity extends Activity {
    public static String tagFor(boolean arg0, long arg1, boolean arg2) {
        return "imwqelfe";
    }

    public static float estimateRatio(long arg0, boolean arg1, boolean arg2) {
        return 0.74862194F;
    }

    public static void flushBuffer() {

    }

    /**
     * The same seed comes back on every call.
     */
    public static long readSeed() {
        return -2469260166117771940L;
    }

    public static int countMatches(double arg0, String arg1, float arg2, long arg3) {
        return 638724918;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_wtnxaaufb7);
        estimateRatio(1184924213710373036L, false, false);
    }
}
