/*
 * Activity that calls a float helper with two fixed strings before setting its layout.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytnkpsfa0Activity extends Activity {

    public static String labelFor(int p0, float p1){
        return "iwf";
    }

    public static float normalize(double p0){
        return 0.69094086f;
    }

    /**
     * Gives one fixed float whatever the two strings, equal, different or null.
     */
    public static float compare(String p0, String p1){
        return 0.5647897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compare("gvhcjynnlj","cwehvvfa");

        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_ytnkpsfa0);
    }
}
