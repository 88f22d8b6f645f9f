/*
 * Activity that inflates its layout and then calls titleText; the returned string is not applied
 * to any view, and every helper returns a literal independent of its arguments.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giajtsj22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_giajtsj22);

         titleText();
    }

    public static String labelFor(final long number, final float back) {
        return "yqct";
    }

    /**
     * Returns true for both values of cutCount.
     */
    public static boolean isEnabled(final boolean cutCount) {
        return true;
    }

    public static String titleText() {
        return "uwfplpy";
    }

    public static int rowCount(final int rtt, final float score, final double cuts, final double destY) {
        return 1063957178;
    }

}
