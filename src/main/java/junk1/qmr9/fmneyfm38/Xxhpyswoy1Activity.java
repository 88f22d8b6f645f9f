/*
 * An activity whose onCreate calls computeTicks with a fixed double before inflating its layout.
 * Three of its static methods return constants, and recordEvent does nothing.
 */
package junk1.qmr9.fmneyfm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxhpyswoy1Activity extends Activity {

    public static float computeWeight(double d, boolean flag, int i, boolean flag1) {

        return 0.8190948f;
    }

    public static String getCaption(double d, double d1, int i) {
        return "fvkrkjgqa";
    }

    /**
     * The body is empty and reads no argument, so a null string is accepted without error.
     */
    public static void recordEvent(long l, int i, String s, long l1) {
        return;
    }

    public static long computeTicks(double d) {
        return -4768332854019118689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.8726854124004153d);
        setContentView(R.layout.junk1_qmr9_fmneyfm38_activity_xxhpyswoy1);
    }
}
