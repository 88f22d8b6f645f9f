/*
 * Only inflates its layout in onCreate and calls none of its static helpers; three of the five
 * helpers have empty bodies and two return fixed numbers.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rewempp24Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_rewempp24);
    }
    
    public static void toggleTips(final double n, final boolean b, final boolean b2) {
    }
    
    public static void clearHints() {
    }
    
    /**
     * Same int for any arguments, including a null string.
     */
    public static int pickLimit(final int n, final boolean b, final String s, final double n2) {
        return 438433891;
    }
    
    public static void recordHelp(final boolean b, final int n, final long n2, final double n3) {
    }
    
    /**
     * Ignores all three arguments.
     */
    public static float getHelpScore(final int n, final long n2, final String s) {
        return 0.3481518f;
    }
}
