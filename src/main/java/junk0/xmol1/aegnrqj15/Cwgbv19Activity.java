/*
 * Inflates its layout, then calls a scaling helper and drops its result; each static helper
 * returns a fixed constant.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwgbv19Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_cwgbv19);
        scaleFactor(-1151914647);
    }
    
    public static long getTimestamp() {
        return 4515525186919470247L;
    }
    
    /**
     * The int argument is not read; any input gives the same float.
     */
    public static float scaleFactor(final int n) {
        return 0.6138551f;
    }
    
    public static float getRatio() {
        return 0.6845039f;
    }
}
