/*
 * Displays one screen from its layout after calling callQuality with literal arguments;
 * callQuality and callRegion both return constants and ignore any input.
 */
package junk8.sqxt6.qddukp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Misokwcjq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
callQuality(0.49548233F, true, 1349184737, 0.7283266557310373);
setContentView(R.layout.junk8_sqxt6_qddukp20_activity_misokwcjq7);    }

    public static float callQuality(float level, boolean encrypted, int bitrate, double latency)
    {
return 0.2680182F;
    }

    public static String callRegion()
    {
return "vmkn";
    }

}
