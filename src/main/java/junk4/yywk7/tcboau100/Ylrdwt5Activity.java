/*
 * Shows a screen from its layout resource; five static helpers return fixed values or do nothing,
 * and onCreate calls isInRange only after the layout is set.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylrdwt5Activity extends Activity {

    public static long getStartTime() {
        return 2380802981192372754L;
    }

    /**
     * Reports false for every combination of arguments, so no value ever counts as in range.
     */
    public static boolean isInRange(double value, float scale, boolean flag, int index) {
        return false;
    }

    public static String buildKey(int a, int b) {
        return "tghwd";
    }

    public static float weighValue(String text, double value, long stamp) {
        return 0.19877076f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_ylrdwt5);
        Ylrdwt5Activity.isInRange(0.7586516769435651, 0.46902722f, true, -1984182819);
    }
}
