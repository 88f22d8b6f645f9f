/*
 * Computes a checksum of a fixed long before inflating the layout; the helper ignores its input
 * and returns one constant, which onCreate discards.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Moldfimg16Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1058941843150795502L);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_moldfimg16);
    }
    
    public static long computeChecksum(final long n) {
        return 180566452163535366L;
    }
}
