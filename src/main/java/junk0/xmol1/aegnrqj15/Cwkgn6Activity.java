/*
 * Inflates its layout and then reads a fixed offset that onCreate discards; the other static
 * helper accepts any arguments and reports true.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwkgn6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_cwkgn6);
        getOffset();
    }
    
    /**
     * Returns a constant negative long.
     */
    public static long getOffset() {
        return -1685423411351192800L;
    }
    
    public static boolean validateInput(final int n, final float n2, final String s, final long n3) {
        return true;
    }
}
