/*
 * Checks a fixed float with isPositive in onCreate, then sets the layout.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqqcukki7Activity extends Activity {

    /**
     * Returns true for any value, including negatives, zero and NaN; passing -1.0f also yields
     * true.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.879085f;
        boolean isPositive = isPositive(value);

        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_mqqcukki7);
    }
}
