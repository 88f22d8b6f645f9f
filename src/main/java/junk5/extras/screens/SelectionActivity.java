/*
 * Asks isSelected about a literal focus value, ignores the answer and shows one layout; the other
 * two helpers return constants.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SelectionActivity extends Activity {

    public static double getWindowSize(int shift, float offset, long seed, boolean strict) {
        return 0.8117470060538776;
    }

    public static float getMinValue(double limit) {
        return 0.65011245F;
    }

    /**
     * Returns false for every focus and active pair, so nothing is ever reported selected.
     */
    public static boolean isSelected(float focus, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.89095294F, false);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_lyauvor2);
    }
}
