/*
 * Checks a speed before inflating the layout and drops the result; the other helpers return fixed
 * booleans or a fixed string, and saving does nothing.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wikwq14Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSpeed(0.3607125861664009, 0.46860660994379355, -306894229278076115L);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_wikwq14);
    }
    
    /**
     * Empty body: nothing is written for any name or number.
     */
    public static void saveDownload(final String s, final double n) {
    }
    
    public static boolean checkSpeed(final double n, final double n2, final long n3) {
        return true;
    }
    
    /**
     * False for any input, while checkSpeed is true.
     */
    public static boolean isDownloadable(final double n, final float n2, final String s) {
        return false;
    }
    
    public static boolean isPaused(final boolean b) {
        return true;
    }
    
    public static String getFileName() {
        return "fpwdjoxybs";
    }
}
