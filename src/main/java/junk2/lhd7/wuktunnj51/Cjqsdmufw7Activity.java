/*
 * Activity with three static helpers that each return a constant; onCreate calls one of them
 * before setting the layout.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjqsdmufw7Activity extends Activity {

    public static long timestamp(float p0, int p1, String p2){
        return -4817311259953390682L;
    }

    /**
     * Returns one double for any input, null strings included, as no argument is read.
     */
    public static double ratio(int p0, String p1, String p2){
        return 0.2871623915574769d;
    }

    public static float weight(){
        return 0.69114393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(538482652,"uqa","uctddwf");

        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_cjqsdmufw7);
    }
}
