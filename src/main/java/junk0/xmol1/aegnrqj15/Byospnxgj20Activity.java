/*
 * Inflates one layout in onCreate, then calls a static check and keeps none of its result; the
 * static helpers return fixed values without reading their arguments.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byospnxgj20Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_byospnxgj20);
        checkValue(0.6160382f, false, "qgde");
    }
    
    /**
     * Returns false for every input.
     */
    public static boolean checkValue(final float n, final boolean b, final String s) {
        return false;
    }
    
    public static void reset() {
    }
    
    public static boolean parseToken(final long n, final int n2, final String s) {
        return false;
    }
}
