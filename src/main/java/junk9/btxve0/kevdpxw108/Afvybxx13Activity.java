/*
 * Shows one screen from its layout resource after calling a static helper whose result does not
 * depend on its inputs.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afvybxx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(true, true, true, 0.707324905626773);
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_afvybxx13);
    }
    /**
     * Returns the same constant for every combination of arguments.
     */
    public static float computeScaleFactor(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double value) {
        return 0.14083028F;
    }

}
