/*
 * Reads a constant float through a static helper, discards it, then inflates a fixed layout.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyubw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatioValue();
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_vyubw4);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readRatioValue() {
        return 0.70669764f;
    }

}
