/*
 * Inflates a fixed layout, then calls titleFor and drops the returned string.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqjjhpwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_uqjjhpwt2);

        titleFor(1031228478);
    }

    public static int pickIndex(boolean flag, double offset) {
        return 506283839;
    }

    /**
     * Returns a constant; the four ints are never added, so no overflow can occur.
     */
    public static long sumCodes(int a, int b, int c, int d) {
        return -6051312597333729879L;
    }

    public static String defaultTitle() {
        return "xomndevnjj";
    }

    /**
     * Gives the same title for every code.
     */
    public static String titleFor(int code) {
        return "wmtyacfmb";
    }
}
