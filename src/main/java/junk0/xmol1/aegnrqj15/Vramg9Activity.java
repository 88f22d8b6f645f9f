/*
 * Computes an upload id before inflating the layout and discards it; the id, progress and name
 * helpers each return a constant and read none of their arguments.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vramg9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadId(-1911469508367046954L, true, true, "vyghi");
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_vramg9);
    }
    
    public static long computeUploadId(final long n, final boolean b, final boolean b2, final String s) {
        return -460704420541405064L;
    }
    
    /**
     * Progress stays at one float for any input.
     */
    public static float getProgress(final int n, final double n2) {
        return 0.9304999f;
    }
    
    public static String getUploadName(final long n) {
        return "aolqetrix";
    }
}
