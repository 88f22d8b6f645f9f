/*
 * Shows one screen; onCreate calls getAttenuation, then inflates the layout.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quwoq2Activity extends Activity {
    /**
     * Min and max are never compared; in onCreate min is larger than max, yet the fixed result is
     * returned as for any other input.
     */
    public static double getAttenuation(boolean invert, double min, double max, long timestamp) {
        return 0.41975212983636634;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Quwoq2Activity.getAttenuation(false, 0.28226262694734083, 0.23494834754696292, 4668194630070027525L); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_quwoq2);
    }
}
