/*
 * An activity that calls computeYaw with fixed arguments before inflating its layout. The other
 * static methods return constants, or in the case of applyRoll do nothing.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lycxxod18Activity extends Activity {
    
    public static String getHeading(boolean flag, double d, boolean flag1) {
        return "iskoop";
    }
    
    public static int computePitch(float f, float f1) {
        return -1881529842;
    }
    
    public static int computeYaw(float f, double d, float f1) {
        return -420002301;
    }
    
    public static void applyRoll(long l, float f) {}
    
    /**
     * Returns false for every input, including a null string or a NaN float.
     */
    public static boolean isSafe(String s, float f, long l) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeYaw returns the same negative int whatever float and double values it gets.
        computeYaw(0.26924258F, 0.08546358748212579D, 0.7988552F);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_lycxxod18);
    }
}
