/*
 * Calls a static seed helper before inflating the screen layout; both helpers return constants, so
 * the order in onCreate has no visible effect.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmxjoxdr7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.22634023f, 0.46604538f, 0.74104536f);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_cmxjoxdr7);
    }
    
    /**
     * Ignores all three floats and returns one fixed long.
     */
    public static long computeSeed(final float n, final float n2, final float n3) {
        return 5547282098984035329L;
    }
    
    public static boolean isValid(final long n) {
        return false;
    }
}
