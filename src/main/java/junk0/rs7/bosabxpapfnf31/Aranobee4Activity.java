/*
 * Inflates one layout after calling scaleOffset, which returns a fixed float. mixValues likewise
 * returns a constant and is not called from onCreate.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aranobee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.2189467F, 0.8497424041000141);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_aranobee4);
    }

    
    /**
     * Neither string is read, so null is accepted.
     */
    public static int mixValues(double value, String text, double otherValue, String otherText) {
        return 1325457212;
    }

    
    public static float scaleOffset(float amount, double value) {
        return 0.5088086F;
    }
}
