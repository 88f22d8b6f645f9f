/*
 * Applies offsets through a static helper before inflating the layout; that helper has an empty
 * body, and the other helpers return fixed values without reading their arguments.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsfugvqh25Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(true, 0.8989257318451375, 0.5559662017954707);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_fsfugvqh25);
    }
    
    /**
     * Reports true for any input.
     */
    public static boolean canProceed(final float n, final int n2, final float n3, final boolean b) {
        return true;
    }
    
    public static void applyOffsets(final boolean b, final double n, final double n2) {
    }
    
    /**
     * Reports false for any input, the opposite of canProceed.
     */
    public static boolean isAllowed(final float n, final long n2, final long n3, final boolean b) {
        return false;
    }
    
    public static String formatCode(final long n, final boolean b) {
        return "xraxe";
    }
}
