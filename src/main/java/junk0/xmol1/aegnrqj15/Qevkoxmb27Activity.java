/*
 * Tests a filter match before inflating the layout and discards the answer; the helper returns
 * false for every value, string and flag.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qevkoxmb27Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.054205954f, "diylh", false);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_qevkoxmb27);
    }
    
    public static boolean matchesFilter(final float n, final String s, final boolean b) {
        return false;
    }
}
