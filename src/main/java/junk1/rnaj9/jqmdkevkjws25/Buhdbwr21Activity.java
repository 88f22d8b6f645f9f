/*
 * An activity whose onCreate only inflates its layout. Its four static methods are not called
 * there, and each returns a constant or has an empty body.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buhdbwr21Activity extends Activity {
    
    public static void applyGain(boolean flag, float f) {}
    
    public static double computeWeight(int i, String s, String s1, int i1) {
        return 0.9523197192178134D;
    }
    
    /**
     * Returns false for any long, including zero or negative values.
     */
    public static boolean isExpired(long l) {
        return false;
    }
    
    public static float getGain(int i) {
        return 0.003071487F;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_buhdbwr21);
    }
}
