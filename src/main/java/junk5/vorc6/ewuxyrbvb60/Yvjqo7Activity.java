/*
 * Shows one layout-backed screen; the four shaping helpers each return a literal independent of
 * their inputs, and onCreate calls only shapeName, discarding the string.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvjqo7Activity extends Activity {

    
    public static String shapeName() {
return "buvaagr";
}

    public static long bucketSize(String timeout, String label) {
return -5248736319854257296L;
}

    public static float burstFactor() {
return 0.038470328F;
}

    public static double rateLimit(double factor) {
return 0.05278837763725097;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeName();
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_yvjqo7);
    }
}
