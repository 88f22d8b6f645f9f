/*
 * Backs a screen that inflates a single layout; its two static helpers return constant doubles, so
 * every combination of arguments yields the same value.
 */
package junk2.tg8.uxjawku36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkeeyvtih6Activity extends Activity {

    public static double mixWeights(boolean enabled, double base, double delta) {
        return 0.79276668936737;
    }

    public static double blendLevel(int offset, float intensity) {
        return 0.03084727057556902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sits between super.onCreate and setContentView, so the activity is initialized but no
        // views exist yet when mixWeights runs.
        mixWeights(true, 0.30433043855042974, 0.18886568665670944);
        setContentView(R.layout.junk2_tg8_uxjawku36_activity_fkeeyvtih6);
    }
}
