/*
 * Inflates a fixed layout, then calls toStamp; every helper returns a hard-coded value independent
 * of its arguments, with no shared state.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvnsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_jvnsb5);
        toStamp(0.20296848f);
    }

    public static long toStamp(float max) {
        return -2828279591032743858L;
    }

    /**
     * Returns a constant; offset, total and total2 are not merged.
     */
    public static long mergeStamps(long offset, long total, int total2) {
        return 2882042231031160089L;
    }

    public static boolean hasData() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
