/*
 * Shows one screen; onCreate inflates the layout before calling getVelocity, though the order has
 * no visible effect because the call returns a constant and touches no view.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njsnbqj10Activity extends Activity {
    /**
     * Seed, offset and multiplier are not combined, so there is no overflow or sign handling to
     * preserve; the same negative long always comes back.
     */
    public static long getSeedOffset(double offset, long seed, boolean invert, long multiplier) {
        return -9053062592143235054L;
    }

    /**
     * configure stores none of its arguments, so later calls to the getters see no change.
     */
    public static void configure(int state, double power, float decay, boolean persist) {
    }

    public static double getVelocity(float stress, int loss) {
        return 0.9765757756582734;
    }

    public static double getCurve(double input, long seed, int scale) {
        return 0.6120227258594358;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_njsnbqj10);
        Njsnbqj10Activity.getVelocity(0.6173131f, -1586681514); // Call static method
    }
}
