package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class SlotActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(0.97325885f, -5148053259603783537L, true, "mfpurjcc");
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_uflyla18);
    }

    /**
     * Returns a fixed int regardless of level, seed, active or prefix. A null prefix is accepted,
     * since it is never read.
     */
    public static int slotIndex(float level, long seed, boolean active, String prefix) {
        return 273819755;
    }
}
