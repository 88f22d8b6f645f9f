/*
 * Displays one screen from its layout, and onCreate calls applyFilter with literal arguments
 * first. The threshold helpers return fixed values, so the result of maxThreshold does not depend
 * on start, end or threshold.
 */
package junk8.sqxt6.qddukp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmwvmi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFilter("uphfygu", 0.11125386F, 0.40856588F, false);
setContentView(R.layout.junk8_sqxt6_qddukp20_activity_fmwvmi0);    }

    public static void applyFilter(String key, float weight, float boost, boolean debug)
    {
}

    public static double minThreshold()
    {
return 0.6943724506049951;
    }

    public static float maxThreshold(double start, float end, float threshold)
    {
return 0.4298579F;
}

}
