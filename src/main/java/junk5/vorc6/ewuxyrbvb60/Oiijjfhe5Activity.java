/*
 * Displays one screen from a layout resource; the three static helpers return fixed literals
 * without reading their arguments.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiijjfhe5Activity extends Activity {

    
    public static String describeState(double cutoff) {
return "hnxhg";
}

    public static long readDrainRate(String source, long timeout, float scale) {
return 1905007954066168446L;
}

    public static boolean isCharging(boolean wakeCheck, int payload, double cutoff) {
return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_oiijjfhe5);
        // Runs after the layout is set, but its result is discarded and it changes nothing, so the
        // order does not matter.
        readDrainRate("qvtjxurxr", 8760006830431584667L, 0.29381198F);
    }
}
