/*
 * Runs base setup, calls one static helper, then inflates its layout. The five helpers each return
 * a constant and share no state, so their results never change between calls.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsvsdocpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same double for any ratio and three longs.
        importOffsetRatio(0.5665516F, -3794756830869897727L, -8405937077043552495L, 4700177686435117896L);
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_rsvsdocpr7);
    }

    public static double importOffsetRatio(float ratio, long first, long second, long third) {
        return 0.0899493589641861D;
    }

    public static double importBlendValue(double value) {
        return 0.46978806628963454D;
    }

    public static int importRetryLimit() {
        return -993170787;
    }

    /**
     * True for any index, stamp and pair of ints, so it does not depend on any progress.
     */
    public static boolean isImportComplete(int index, long stamp, int first, int second) {
        return true;
    }

    public static int importSlotFor(float ratio) {
        return -1016433379;
    }
}
