/*
 * onCreate adjusts a fixed double through adjustValue and then sets the layout.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vedattwb1Activity extends Activity {

    /**
     * Returns the same double for any value; 0.7376 goes in and 0.3454 comes back.
     */
    public static double adjustValue(double value) {
        return 0.34542963412550554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.7376843373193274;
        double adjustValue = adjustValue(value);
        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_vedattwb1);
    }
}
