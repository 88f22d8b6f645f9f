/*
 * Activity that calls buildCode and then inflates its layout. Each of its five static helpers
 * returns a constant and reads none of its parameters, so isEnabled is always false, and
 * readStamp, computeScore and computeIndex give the same number for every input.
 */
package junk9.hrk2.jvqhjmjmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxdrpnbl1Activity extends Activity {
    public static long readStamp(long id, float ratio, float offset) {
        return 9207385136531757998L;
    }



    public static double computeScore(int count, float ratio) {
        return 0.04107660319992046d;
}
    public static int computeIndex(String name, int count, long id, float ratio) {
        return -686158435;
    }

    public static boolean isEnabled() {
        return false;
}

    public static String buildCode(float ratio, double weight, int count, boolean flag) {
        return "kdcnegc";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCode(0.34119236f, 0.7834315761887403D, 459103952, false);
        setContentView(R.layout.junk9_hrk2_jvqhjmjmx81_activity_uxdrpnbl1);
        
    }
}
