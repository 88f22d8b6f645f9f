/*
 * Inflates its layout, then computes a hash it throws away; the hash helper returns one constant
 * and the logging helper does nothing.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejsnmjqs11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_ejsnmjqs11);
        computeHash(-1666659459, "txpjjtcamp");
    }
    
    /**
     * Gives the same long for any input, even a null string.
     */
    public static long computeHash(final int n, final String s) {
        return -4776205290779834045L;
    }
    
    public static void logEvent(final double n, final double n2, final boolean b, final int n3) {
    }
}
