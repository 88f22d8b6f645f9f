/*
 * Activity that calls a string helper with fixed arguments before setting its layout; the four
 * helpers are static and return constants.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmwtag1Activity extends Activity {

    public static float strengthOf(String p0, float p1){
        return 0.79422796f;
    }

    /**
     * Returns one fixed negative int for any float and string.
     */
    public static int indexOf(float p0, String p1){
        return -257227731;
    }

    public static int countOf(String p0, long p1, double p2, long p3){
        return 1225469588;
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String banner(boolean p0, double p1, double p2, String p3){
        return "vknwyqmlwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        banner(true,0.3262463272130647d,0.912656570085269d,"axdslefcv");

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_rmwtag1);
    }
}
