/*
 * Displays one layout on creation after calling offset, whose int result is not kept.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxebwi7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(0.7928851604615313);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_wxebwi7);
    }

    /**
     * Returns a fixed double and performs no division, so a zero second argument causes no error;
     * key and span likewise return fixed values regardless of input.
     */
    public static double ratio(int first, int second) { return 0.702600519408115; }
    public static String key(long number, double first, double second) { return "sussva"; }
    public static int offset(double value) { return -534912776; }
    public static long span(double value, boolean flag, long number, boolean otherFlag) { return 8323848367738099981L; }
}
