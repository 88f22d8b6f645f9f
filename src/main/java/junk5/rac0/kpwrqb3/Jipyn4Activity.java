/*
 * Activity that calls readCount and then sets its content view from a layout resource. None of its
 * five static helpers reads its parameters: adjustLevel, readCount, describeState and nameFor
 * return fixed values, and isAllowed returns true for every label, null included.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jipyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(1386641881, false);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_jipyn4);
    }

    public static float adjustLevel(int count, boolean isActive, boolean isActive2) {
        return 0.022068858f;
    }

    public static boolean isAllowed(String label) {
        return true;
    }

    public static long readCount(int count, boolean isActive) {
        return 6730182062814823388L;
    }

    public static String describeState(int count, float bias, double weight) {
        return "girqua";
    }

    public static String nameFor(boolean isActive) {
        return "kpatkointy";
    }
}
