/*
 * Shows one screen; onCreate calls getBudget and then inflates its layout.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeatkr14Activity extends Activity {
    /**
     * Base and multiplier are never multiplied or added, so no long overflow can arise whatever
     * their sizes; the constant is returned as is.
     */
    public static long getBudget(boolean locked, boolean enabled, long base, int multiplier) {
        return 4661861560425357308L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Eeatkr14Activity.getBudget(true, false, 6044165594347167L, -1012034255); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_eeatkr14);
    }
}
