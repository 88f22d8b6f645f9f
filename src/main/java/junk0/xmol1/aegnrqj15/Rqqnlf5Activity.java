/*
 * Calls an about helper with a fixed string before inflating the layout; that helper is empty, so
 * nothing is shown beyond the layout.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqqnlf5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAbout("cbawqqrx");
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_rqqnlf5);
    }
    
    public static int computeVersion(final double n, final double n2, final int n3) {
        return -1505903988;
    }
    
    public static void showAbout(final String s) {
    }
}
