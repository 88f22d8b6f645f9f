/*
 * Activity whose onCreate calls a boolean helper with fixed arguments, then inflates its layout;
 * the other helpers return constants and hold no state.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmlgxoxaq11Activity extends Activity {

    public static boolean checkLimit(float p0, int p1){
        return false;
    }

    public static double spread(int p0, int p1, String p2, int p3){
        return 0.13831632564574803d;
    }

    public static float defaultGain(){
        return 0.88890594f;
    }

    /**
     * Returns the same float for any input, so the result never depends on p0.
     */
    public static float adjust(float p0){
        return 0.4493615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5521968f,806579982);

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_dmlgxoxaq11);
    }
}
