/*
 * Sets a fixed layout, then calls getDensity with literal values. Both helpers return constants
 * regardless of their input.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtabtg16Activity extends Activity {

    /**
     * The same string comes back for every pair of doubles and count, including NaN or zero.
     */
    public static String buildKey(double first, double second, int count) {
        return "ebbplaryx";
    }

    public static double getDensity(int first, float amount, long value, int second) {
        return 0.5788628850924077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_rtabtg16);
        getDensity(-1850803569, 0.7592377F, -8458030144189383751L, 1006259344);
    }
}
