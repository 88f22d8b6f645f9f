/*
 * Displays a screen from its layout resource alongside five static helpers that each return one
 * hard-coded value and read none of their parameters.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcfbrt3Activity extends Activity {

    public static boolean checkLimit(long stamp, String text, double a, double b) {
        return true;
    }

    public static float scaleValue(int index, long stamp, int count, boolean flag) {
        return 0.74557954f;
    }

    public static long parseDuration(String text, float scale) {
        return 1512018041203730450L;
    }

    public static int sumValues(float scale, long stamp, float offset) {
        return 1023352445;
    }

    public static double averageRate(boolean flag) {
        return 0.9885304076548481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // sumValues returns the same int for these or any other arguments, so this call leaves the
        // screen's setup unchanged.
        Jcfbrt3Activity.sumValues(0.8325059f, -4597171500637797094L, 0.60808146f);
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_jcfbrt3);
    }
}
