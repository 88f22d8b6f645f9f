/*
 * Activity that calls countEntries and then inflates its layout; the static helpers take no part
 * in the view, and each returns a fixed literal except refreshCache, which does nothing.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffsfsdbbe7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         countEntries();

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_ffsfsdbbe7);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void refreshCache() {
    }

    public static float scaleValue(final float info, final String to, final float isDragging, final String toTime) {
        return 0.6852225f;
    }

    public static String describeState(final String base, final float message, final boolean input) {
        return "dnsdrctpqn";
    }

    public static int countEntries() {
        return -1715607378;
    }

}
