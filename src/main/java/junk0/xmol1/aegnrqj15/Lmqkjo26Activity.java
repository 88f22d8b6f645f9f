/*
 * Counts items through a static helper before inflating the layout; the counting and index helpers
 * return fixed negative ints, and the notice helper does nothing.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmqkjo26Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1830102786049582461L, 0.65481246f, "nvdvtlqlvm", 0.7007658720150773);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_lmqkjo26);
    }
    
    public static void sendNotice(final boolean b, final int n) {
    }
    
    /**
     * None of the four arguments changes the result.
     */
    public static int countItems(final long n, final float n2, final String s, final double n3) {
        return -991918741;
    }
    
    public static int getIndex(final double n) {
        return -1760836271;
    }
}
