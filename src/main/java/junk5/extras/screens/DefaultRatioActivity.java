/*
 * Sets one layout after calling getDefaultRatio, whose constant result is not kept.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DefaultRatioActivity extends Activity {

    public static double getDefaultRatio() {
        return 0.03161581933602453;
    }

    /**
     * Returns true for any pair, even when min is greater than max.
     */
    public static boolean isInRange(int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_ctqtnsn0);
    }
}
