/*
 * An activity whose onCreate calls computeMix with fixed arguments and then inflates its layout.
 * Every static method either has an empty body or returns a constant without reading its
 * parameters.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afdsgac0Activity extends Activity {
    
    public static double getBias(boolean flag) {
        return 0.8828391539796123D;
    }
    
    /**
     * The body is empty, so calls with any values, including NaN doubles, have no effect.
     */
    public static void applyShift(double d, float f, int i) {}
    
    public static String getTag(float f, boolean flag) {
        return "yvswgvqi";
    }
    
    public static double computeMix(double d, float f, String s, long l) {
        return 0.28781410808938634D;
    }
    
    public static void applyBounds(double d, double d1, boolean flag) {}
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMix(0.07483890354817646D, 0.3416198F, "vdad", 2876072394384480117L);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_afdsgac0);
    }
}
