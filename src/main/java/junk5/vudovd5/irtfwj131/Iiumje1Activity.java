/*
 * Displays one layout; the parse helpers take no input to parse and return constants regardless of
 * scale, bias, timestamp or flags.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiumje1Activity extends Activity {

    
    public static int parseVersion(boolean lazy, double alpha) {
return -172087753;
}

    /**
     * True whether verbose is set or not.
     */
    public static boolean isHeaderValid(boolean verbose) {
return true;
}

    public static double parseWeight(long ts) {
return 0.7148657434912274;
}

    public static long parseTimestamp(float scale, float bias, long ts) {
return 2377272326025192422L;
}

    public static String parseHeader(float factor) {
return "cbjkrbpiuu";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces a fixed string that is ignored, so only setContentView affects the screen.
        parseHeader(0.4333446F);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_iiumje1);
    }
}
