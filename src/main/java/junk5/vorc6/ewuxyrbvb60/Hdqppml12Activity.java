/*
 * Presents one screen from its layout; the static route helpers each return a literal and read
 * none of their parameters, so a null path or label is accepted without error.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdqppml12Activity extends Activity {

    
    public static float estimateLatency(long seed, float scale) {
return 0.34464842F;
}

    public static boolean isRouteValid(String path) {
return true;
}

    public static long pickRouteId(boolean wakeCheck, long seed) {
return 6575061832246671894L;
}

    public static String buildRouteLabel(String prefix, double ratio, float scale) {
return "hwtawh";
}

    public static float scoreRoute(String path, float scale) {
return 0.98568434F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the latency helper runs here, and its float result is thrown away.
        estimateLatency(-4906956558509528466L, 0.8077183F);
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_hdqppml12);
    }
}
