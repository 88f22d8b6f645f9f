/*
 * Presents one layout and carries four static helpers that return fixed values, or do nothing in
 * the case of flashHint, whatever their inputs.
 */
package junk2.tg8.uxjawku36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gppdjtdt5Activity extends Activity {

    public static double clampRange(double input) {
        return 0.016744362498583243;
    }

    public static int lookupCode(String word) {
        return -221914201;
    }

    public static void flashHint(float scale) {
    }

    public static int pickSlot(int hint) {
        return -457050704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tg8_uxjawku36_activity_gppdjtdt5);
        // Runs after setContentView, so the layout's views already exist when pickSlot executes.
        pickSlot(-518013218);
    }
}
