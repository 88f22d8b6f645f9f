/*
 * Sets a fixed layout, then calls computeOffset with literal arguments. The helpers return
 * hard-coded values or, for logEvent, do nothing, so calling them leaves the activity's state
 * unchanged.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsqcau6Activity extends Activity {

    public static int getLimit() {
        return 713768021;
    }

    public static void logEvent(String text, float amount, double first, double second) {
    }

    public static int computeOffset(float amount, long value) {
        // Ignores amount and value; the result is -1339053040 for every call.
        return -1339053040;
    }

    public static long getSeed(boolean flag, double first, double second, float amount) {
        return -7785144233297375672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_dsqcau6);
        computeOffset(0.16484416F, -1320525659083409315L);
    }
}
