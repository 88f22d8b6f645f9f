/*
 * Activity that inflates its layout first and then calls a string helper; its four static helpers
 * hold no state.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nahtvspym0Activity extends Activity {

    public static String titleFor(long p0, double p1){
        return "etgqkdsq";
    }

    public static float rate(double p0, String p1){
        return 0.66784465f;
    }

    /**
     * True for any three floats, whatever their order or values.
     */
    public static boolean inside(float p0, float p1, float p2){
        return true;
    }

    /**
     * Empty body.
     */
    public static void update(double p0, float p1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_nahtvspym0);
        titleFor(5916766005312061307L,0.3332995993480491d);
    }
}
