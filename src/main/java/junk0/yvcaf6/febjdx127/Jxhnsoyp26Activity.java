/*
 * Runs base setup, calls one scoring helper, then inflates its layout. Of the five static helpers,
 * four return constant floats and one has an empty body, and there is no field for them to share.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxhnsoyp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same float for any key, weight, count or seed, so the argument values do not
        // matter.
        shareScoreValue("mjnsalr", 0.06517805987865632D, 1258228319, 1574602230738625315L);
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_jxhnsoyp26);
    }

    public static float shareWeightFactor(long seed, double first, double second) {
        return 0.2489239F;
    }

    public static float shareScoreValue(String key, double weight, int count, long seed) {
        return 0.3034724F;
    }

    /**
     * The body is empty: there is no stored state for it to reset.
     */
    public static void resetShareState() {
    }

    public static float readShareBias() {
        return 0.574255F;
    }

    public static float mixShareOffset(boolean flag, String key, double offset) {
        return 0.12121838F;
    }
}
