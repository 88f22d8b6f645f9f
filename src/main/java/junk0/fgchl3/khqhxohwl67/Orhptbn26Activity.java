/*
 * Activity that calls isLocked before setting its layout; isLocked and scoreSignal return
 * constants and emitAlert is empty, so no alert or lock state is involved.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orhptbn26Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isLocked();

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_orhptbn26);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float scoreSignal(final long accountIntMsg, final float msg) {
        return 0.30018234f;
    }

    public static void emitAlert(final boolean disabled, final float to_timeline, final String goods_id, final double state) {
    }

}
