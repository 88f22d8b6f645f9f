/*
 * Activity that calls toMillis before setting its layout; the four static helpers ignore their
 * inputs and each returns a literal, so they neither convert nor format anything.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irtoi18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         toMillis(0.9153620392647722);

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_irtoi18);
    }

    public static double gaugeWeight(final int from_timeline, final boolean vertical) {
        return 0.7855313834780239;
    }

    public static double normalizeValue(final double wantedFlag) {
        return 0.025787671473232576;
    }

    public static String buildMessage(final float unread, final String substring, final long offset, final long max_size) {
        return "sjrqnj";
    }

    /**
     * No scaling of eq takes place; for example 0.9153620392647722 from onCreate and 0 both give
     * the literal below.
     */
    public static long toMillis(final double eq) {
        return 6089606235490406445L;
    }

}
