/*
 * Displays one layout-backed screen; the five static helpers return constants that do not depend
 * on their parameters, so callers get the same value on each call.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emudmkiel2Activity extends Activity {

    
    public static float scaleRatio(String key, boolean wakeCheck, long seed) {
return 0.71036243F;
}

    public static String getStatusTag() {
return "sgtoy";
}

    public static int readCounter(double ratio) {
return -1303119510;
}

    public static long nextTimestamp(double cutoff, long seed, String prefix) {
return -7473499441387012686L;
}

    public static boolean isWithinRange(double alpha, float scale) {
return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is ignored; swapping this line with setContentView would change
        // nothing, since the helper has no side effects.
        isWithinRange(0.28076813063325, 0.60292447F);
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_emudmkiel2);
    }
}
