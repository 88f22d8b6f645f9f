/*
 * Checks a selection flag before inflating the layout and discards the answer; the lookup and
 * measuring helpers return constants, and the logging helper has an empty body.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Migoyaqwi1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-1768971877);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_migoyaqwi1);
    }
    
    /**
     * The returned index is negative for every input.
     */
    public static int findIndex(final int n, final String s, final int n2) {
        return -488550300;
    }
    
    /**
     * False for any int.
     */
    public static boolean isSelected(final int n) {
        return false;
    }
    
    public static float measureLength(final long n, final String s, final long n2) {
        return 0.49682832f;
    }
    
    public static void logState(final int n, final boolean b, final String s, final String s2) {
    }
}
