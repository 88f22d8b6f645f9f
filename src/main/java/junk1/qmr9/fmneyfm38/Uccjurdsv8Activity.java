/*
 * An activity whose onCreate calls isReady before inflating its layout. All three static methods
 * return constants that do not depend on their inputs.
 */
package junk1.qmr9.fmneyfm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uccjurdsv8Activity extends Activity {

    public static float computeRatio(boolean flag, double d, long l) {
        return 0.8209083f;
    }

    public static boolean isReady() {
        return false;
    }

    public static double getRate() {

        return 0.11032314478066052d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false and changes no state, so nothing before setContentView
        // differs.
        isReady();
        setContentView(R.layout.junk1_qmr9_fmneyfm38_activity_uccjurdsv8);
    }
}
