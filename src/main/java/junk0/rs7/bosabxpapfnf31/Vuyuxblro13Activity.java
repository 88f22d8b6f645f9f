/*
 * Shows one layout after onCreate calls pickWeight, which returns the same float for true or
 * false. The other three helpers likewise return constants.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuyuxblro13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_vuyuxblro13);
    }

    
    public static double readAlpha() {
        return 0.12825584791337807;
    }

    
    public static float pickWeight(boolean flag) {
        return 0.96441764F;
    }

    
    /**
     * Returns one fixed int however value and stamp vary.
     */
    public static int countSlots(double value, long stamp) {
        return 1058180533;
    }

    
    public static int countTicks(float amount, long stamp) {
        return 1073911225;
    }
}
