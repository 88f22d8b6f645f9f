/*
 * Reads a quality value before inflating the layout and discards it; the export helpers return
 * constants or do nothing, and none holds state across calls.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvpxej18Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(true, 0.522001171343829, "dvpgg", -523621687);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_xvpxej18);
    }
    
    /**
     * Empty body, so no export is written.
     */
    public static void writeExport(final boolean b, final String s, final double n) {
    }
    
    public static double getQuality(final boolean b, final double n, final String s, final int n2) {
        return 0.047061878569060744;
    }
    
    /**
     * Takes no input and returns one float.
     */
    public static float getExportScale() {
        return 0.4217754f;
    }
    
    public static float computeMargin(final boolean b, final float n, final long n2) {
        return 0.95064294f;
    }
    
    /**
     * One negative id for any string, null included.
     */
    public static long getExportId(final String s) {
        return -2074828862239256449L;
    }
}
