/*
 * An activity that calls computeHorizon before inflating its layout. computeOrigin, isPending and
 * computeHorizon each return a constant and read none of their parameters.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obasgoj20Activity extends Activity {
    
    public static long computeOrigin(float f, double d) {
        return 7139512828429775431L;
    }
    
    /**
     * Returns true even when s is null.
     */
    public static boolean isPending(String s, boolean flag, long l) {
        return true;
    }
    
    public static long computeHorizon(float f, int i) {
        return 4092572868871822813L;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHorizon(0.6047655F, -1313230930);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_obasgoj20);
    }
}
