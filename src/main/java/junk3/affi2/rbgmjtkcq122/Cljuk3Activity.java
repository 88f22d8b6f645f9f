/*
 * Inflates a fixed layout, then calls hashName and drops its long; the other helpers are not
 * called here.
 */
package junk3.affi2.rbgmjtkcq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cljuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_affi2_rbgmjtkcq122_activity_cljuk3);

        hashName(-1389904726, "pfmhudtbbi");
    }

    public static long spanOf(int seed, float low, float high, double limit) {
        return 1449602836460443526L;
    }

    /**
     * Returns a fixed string regardless of the two longs.
     */
    public static String tagFromTimes(long limit, long duration) {
        return "fjwvk";
    }

    public static String joinLabels(String text, String unit, long limit, String offset) {
        return "kjsmsexw";
    }

    /**
     * The seed and offset are not read, so every call returns the same long.
     */
    public static long hashName(int seed, String offset) {
        return -2885966962177570816L;
    }
}
