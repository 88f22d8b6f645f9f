/*
 * Hosts a screen backed by one layout, alongside static helpers that return a fixed string, int or
 * float literal whatever value is passed in, negatives included.
 */
package junk2.tg8.uxjawku36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rscvfsg0Activity extends Activity {

    public static String labelText() {
        return "dayvmcdb";
    }

    public static int tickCount(long value) {
        return 1103886816;
    }

    public static float sizeFor(int value) {
        return 0.6232983F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(1598181685);
        setContentView(R.layout.junk2_tg8_uxjawku36_activity_rscvfsg0);
    }
}
