/*
 * Shows one screen from its layout resource and then asks a static helper for a fixed long; each
 * helper here returns a constant.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klpdx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_klpdx3);
        getDelayMillis();
    }
    public static long getDelayMillis() {
        return 6973340645552066915L;
    }

    public static double getGainRatio() {
        return 0.7751696759483828;
    }

    /**
     * The result ignores all inputs, so null text or NaN values cause no error.
     */
    public static double weighSample(String text, boolean flag, float factor, double value) {
        return 0.62398164200655;
    }

}
