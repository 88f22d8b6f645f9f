/*
 * Calls getDefaultScale, discards the constant it returns and shows one layout; the other two
 * helpers also return fixed values.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DefaultScaleActivity extends Activity {

    public static double getArchiveRatio(boolean compress, float base, boolean force) {
        return 0.7994974759539409;
    }

    public static double getDefaultScale() {
        return 0.8521793038401693;
    }

    /**
     * Gives the same string for any input, null included, so distinct keys map to one result.
     */
    public static String normalizeKey(String input) {
        return "bxblxunv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_qamkldyo18);
    }
}
