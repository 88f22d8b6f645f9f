/*
 * Shows one screen from its layout resource after reading a fixed float ratio; the label and
 * scaling helpers also return constants.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoconideq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio();
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_uoconideq6);
    }
    public static float getOffsetRatio() {
        return 0.09452355F;
    }

    public static String buildLabel(float size, boolean flag, String text) {
        return "lrsa";
    }

    /**
     * The level and factor are not read, so zero or negative inputs give the same double.
     */
    public static double scaleLevel(double level, float factor) {
        return 0.8831345221729764;
    }

}
