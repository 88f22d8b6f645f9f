/*
 * Displays one layout; the threshold helpers return fixed values, and evaluateThreshold ignores
 * all four arguments, so a null timeout string is accepted.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wntamlstr14Activity extends Activity {

    
    public static long evaluateThreshold(boolean wakeCheck, String timeout, float scale, int flags) {
return 8805457454537258135L;
}

    public static float defaultThreshold() {
return 0.14190775F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped before the layout is set.
        evaluateThreshold(false, "pim", 0.0778389F, 850810730);
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_wntamlstr14);
    }
}
