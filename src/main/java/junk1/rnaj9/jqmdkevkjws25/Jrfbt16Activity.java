/*
 * An activity that calls computeHold before inflating its layout. The other static methods return
 * fixed values, or in the case of applyRule do nothing, and none of them read their parameters.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrfbt16Activity extends Activity {
    
    public static float getScore(boolean flag) {
        return 0.5421462F;
    }
    
    /**
     * Returns true for every combination of inputs, including null strings.
     */
    public static boolean isEligible(float f, boolean flag, String s, String s1) {
        return true;
    }
    
    public static long computeHold(boolean flag, double d, float f, float f1) {
        return -2230387913562960732L;
    }
    
    public static void applyRule(int i, String s, long l, String s1) {}
    
    public static int computeTotal(int i, double d, boolean flag, double d1) {
        return 1976843250;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is the same negative constant whatever flags or numbers are passed.
        computeHold(false, 0.7107969628699601D, 0.42016387F, 0.42999184F);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_jrfbt16);
    }
}
