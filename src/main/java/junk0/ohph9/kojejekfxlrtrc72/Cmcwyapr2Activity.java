/*
 * Displays one layout after onCreate calls scaleValue with fixed arguments. The four static
 * methods share no fields and read none of their parameters; each returns a literal, so results
 * depend neither on input nor on call order.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmcwyapr2Activity extends Activity {

    /**
     * Returns one float constant for any ratio, factor, count and enabled value.
     */
    public static float scaleValue(double ratio, float factor, int count, boolean enabled) {
        return 0.69334435f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Yields the same double constant regardless of base, fast or steps.
     */
    public static double measureDelay(double base, boolean fast, int steps) {
        return 0.5699017166085476;
    }

    public static int getCode() {
        return -553483558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double base = 0.7266833561868924;
        float factor = 0.07507211f;
        int count = 1620429682;
        boolean enabled = true;
        // Called before setContentView, but scaleValue has no side effects, so moving it would not
        // change the screen.
        scaleValue(base,factor,count,enabled);
        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_cmcwyapr2);
    }
}
