/*
 * Calls getOffsetRatio, discards the result and shows one layout.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetRatioActivity extends Activity {

    /**
     * Returns the same value for any base, including NaN or infinity.
     */
    public static float getOffsetRatio(float base) {
        return 0.55802137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio(0.64810854F);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_kpnbdwxru15);
    }
}
