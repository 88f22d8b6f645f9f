/*
 * Runs base setup, calls one static helper, then inflates its layout. The three helpers return
 * constant floats or a constant string.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Repdhh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportScaleFactor();
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_repdhh12);
    }

    public static float exportScaleFactor() {
        return 0.444458F;
    }

    /**
     * Gives one fixed name for any flag, stamp and name, so a null or empty name is not rejected.
     */
    public static String exportFileName(boolean flag, long stamp, String name) {
        return "saufebkxiv";
    }

    public static float exportQualityLevel(double quality) {
        return 0.17146021F;
    }
}
