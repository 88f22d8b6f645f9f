/*
 * Builds a label before inflating the layout and keeps none of it; each static helper returns a
 * constant or does nothing, and none keeps state.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Datyv21Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.76889884f);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_datyv21);
    }
    
    public static long calculateTotal(final long n, final double n2, final double n3) {
        return -4755569197517502185L;
    }
    
    public static boolean isHidden(final boolean b) {
        return false;
    }
    
    /**
     * Neither argument affects the string returned.
     */
    public static String buildLabel(final boolean b, final float n) {
        return "gpk";
    }
    
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void updateMetrics(final float n, final double n2, final int n3) {
    }
    
    public static boolean isReady(final long n, final long n2, final long n3, final int n4) {
        return true;
    }
}
