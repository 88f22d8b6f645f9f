/*
 * Activity that sets its layout and then calls isValidCode; each static helper ignores its
 * arguments and returns a literal, except applyShift, which does nothing, so the calls cannot
 * change the shown view.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkygrmaf13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_tkygrmaf13);

         isValidCode(0.8396615f, "pawcmuv");
    }

    public static double computeTilt(final float signalBase, final long loc, final float hardness, final boolean done) {
        return 0.6370847450052466;
    }

    /**
     * The four inputs are not combined; the same string comes back for any values, a null
     * passwordEd included.
     */
    public static String buildSignature(final double python, final double id, final double speed, final String passwordEd) {
        return "xpye";
    }

    public static boolean isValidCode(final float reason, final String delta_obj) {
        return false;
    }

    public static void applyShift(final double cursorHeight, final float width, final float ioAudio) {
    }

}
