/*
 * Activity that calls isStale before setting its layout; weighBatch and isStale return constants,
 * logProgress does nothing, and none of them reads its parameters.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hndkspnd2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isStale(-541763958252190684L, false, -4681884892484785902L);

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_hndkspnd2);
    }

    public static float weighBatch(final long pc, final long rotationMpde, final int stream_time, final long limit) {
        return 0.54500246f;
    }

    public static void logProgress(final long midLeft, final String des, final float lng, final int last_status) {
    }

    /**
     * Returns false for any itemId, inc or mDoW, so this method never reports anything as stale.
     */
    public static boolean isStale(final long itemId, final boolean inc, final long mDoW) {
        return false;
    }

}
