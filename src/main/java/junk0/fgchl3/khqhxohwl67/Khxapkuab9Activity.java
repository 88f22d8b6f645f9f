/*
 * Activity that inflates its layout and then calls applyPadding; no view is padded, since
 * applyPadding is empty, and the other helpers return fixed booleans.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khxapkuab9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_khxapkuab9);

         applyPadding(false, 0.37173334064891483);
    }

    public static void applyPadding(final boolean shortDate, final double to_timeline) {
    }

    /**
     * Returns true for every id, null strings included, as no parameter is checked.
     */
    public static boolean isAllowed(final int fb_id, final String id_str, final long author_id, final String vid) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

}
