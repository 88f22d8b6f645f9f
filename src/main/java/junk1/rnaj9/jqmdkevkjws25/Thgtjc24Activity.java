/*
 * An activity that calls computeHeight with fixed arguments before inflating its layout. Its four
 * static methods return constants or have an empty body, and none of them read their parameters.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thgtjc24Activity extends Activity {
    
    public static int computeDepth(double d, boolean flag, String s, double d1) {
        return 1880553417;
    }
    
    public static int computeHeight(float f, String s, int i, double d) {
        return -1083601901;
    }
    
    public static void applyDepth(boolean flag) {}
    
    /**
     * Returns the same fixed string whatever flag or string is passed, including null.
     */
    public static String getFooter(boolean flag, String s) {
        return "ipsba";
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHeight(0.9389634F, "yisjh", -1019716023, 0.09059527363390718D);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_thgtjc24);
    }
}
