/*
 * An Android activity that, when created, calls a static helper and then inflates its own layout.
 * The other static helpers ignore their arguments and return fixed values.
 */
package junk1.qmr9.fmneyfm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chdcqjkn7Activity extends Activity {

    public static int computeScore(boolean flag, long l, double d) {
        return 71881835;
    }

    public static void applyFlag(boolean flag) {
    }

    public static double getRatio(boolean flag) {

        return 0.9098294354099922d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode runs before setContentView and only returns a constant, so it does not change
        // what is shown.
        getCode();
        setContentView(R.layout.junk1_qmr9_fmneyfm38_activity_chdcqjkn7);
    }
    public static int getCode(){

        return -1224353212;
    }
}
