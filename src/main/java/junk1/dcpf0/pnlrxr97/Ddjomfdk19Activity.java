/*
 * Creates a screen from one layout after calling a readiness helper whose answer is discarded. The
 * four static helpers each return a fixed constant regardless of their arguments and share no
 * state.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddjomfdk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_ddjomfdk19);
    }


    /**
     * Both longs and both doubles are ignored, and every call returns the same float.
     */
    public static float scaleValue(long first, long second, double factor, double offset) {
        return 0.81252533f;
    }

    public static float readRatio(long value) {
        return 0.77536446f;
    }

    public static long toTimestamp(float value) {
        return -5767397368911084276l;
    }

    /**
     * Always true, so a caller branching on it would only ever take the ready path.
     */
    public static boolean isReady() {
        return true;
    }
}
