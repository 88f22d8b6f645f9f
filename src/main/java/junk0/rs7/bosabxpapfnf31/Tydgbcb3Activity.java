/*
 * Only inflates a layout in onCreate. The two static helpers return constant ints and are not
 * called from this class.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tydgbcb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_tydgbcb3);
    }

    
    /**
     * The result is the same for any inputs.
     */
    public static int readMargin(double value, boolean flag, float amount) {
        return 450296007;
    }

    
    public static int readSlotCount() {
        return -951647742;
    }
}
