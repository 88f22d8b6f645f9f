/*
 * Activity that calls computeLoad before inflating its layout; the three static helpers return
 * fixed values and read none of their parameters, so measureRatio and isBalanced do not depend on
 * computeLoad.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myyqu12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLoad("pkwmgfixad", -397279719, 0.19156551f);

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_myyqu12);
    }

    public static double measureRatio(final String screenName, final String key, final long size) {
        return 0.3064613034265886;
    }

    public static double computeLoad(final String width, final int positive_num, final float author_id) {
        return 0.202823708173819;
    }

    /**
     * Returns true for any inputs, NaN included.
     */
    public static boolean isBalanced(final double prefix, final long pdWord, final float signal, final long fA) {
        return true;
    }

}
