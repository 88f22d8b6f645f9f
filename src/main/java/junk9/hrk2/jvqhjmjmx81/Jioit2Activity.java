/*
 * Activity that calls readRatio, which returns a constant float, before inflating its layout;
 * readCounter and isActive also return fixed values, so isActive is true for any ratio, flag or
 * weight.
 */
package junk9.hrk2.jvqhjmjmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jioit2Activity extends Activity {
    public static float readRatio() {
        return 0.9091007f;
    }
    public static long readCounter(boolean flag, String name) {
        return 200234501371302463L;
    }



    public static boolean isActive(float ratio, boolean flag, double weight) {
        return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRatio();
        setContentView(R.layout.junk9_hrk2_jvqhjmjmx81_activity_jioit2);
        
    }
}
