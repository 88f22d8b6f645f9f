/*
 * Activity that calls isReachable with literal arguments before setting its layout; pulseHeartbeat
 * is empty and isReachable returns true for every input.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbuutbhai7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isReachable(-1063925684, 0.24037158f, 0.4558800446518254, 5225790327481039391L);

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_kbuutbhai7);
    }

    /**
     * Empty body, so the desc flag has no effect.
     */
    public static void pulseHeartbeat(final boolean desc) {
    }

    public static boolean isReachable(final int fb_id, final float user_type, final double center, final long rendering_content) {
        return true;
    }

}
