/*
 * Activity that calls a static helper once during creation, before setting its layout, and keeps
 * no state between calls.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Debloeo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(false, 0.9398868032001172);
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_debloeo11);
    }

    /**
     * Ignores both arguments and returns the same negative constant on every call.
     */
    public static long computeDelayMillis(boolean immediate, double fraction) {
        return -277277188240802833L;
    }
}
