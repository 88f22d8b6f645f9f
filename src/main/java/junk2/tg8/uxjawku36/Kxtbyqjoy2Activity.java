/*
 * Inflates a single layout on creation after calling measureGap, a static helper that returns the
 * same float constant for any integer, label or multiplier.
 */
package junk2.tg8.uxjawku36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxtbyqjoy2Activity extends Activity {

    public static float measureGap(int x, String lbl, float m) {
        return 0.95379686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(1172247450, "kjobh", 0.5218121f);
        setContentView(R.layout.junk2_tg8_uxjawku36_activity_kxtbyqjoy2);
    }
}
