/*
 * Checks expiry through a static helper before inflating the layout; each of the five helpers
 * returns a constant without looking at its argument, so results never depend on input.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipndhq3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(208237965);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_ipndhq3);
    }
    
    public static float computeTax(final int n, final float n2, final float n3) {
        return 0.056350708f;
    }
    
    /**
     * Negative constant, independent of the flag.
     */
    public static int getPriority(final boolean b) {
        return -645592224;
    }
    
    /**
     * False for every int value.
     */
    public static boolean isExpired(final int n) {
        return false;
    }
    
    public static double getWeight(final float n) {
        return 0.8890749370016402;
    }
    
    public static double getDiscount(final long n) {
        return 0.9886558720142595;
    }
}
