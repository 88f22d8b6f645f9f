/*
 * An activity that calls isAccepted before inflating its layout. Its five static methods return
 * fixed values, or in the case of applyBucket do nothing, whatever their input.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyrmo10Activity extends Activity {
    
    public static boolean isAccepted(double d, String s, float f) {
        return true;
    }
    
    /**
     * Always returns false, the opposite of isAccepted, which always returns true. Neither reads
     * its strings, so nulls are accepted.
     */
    public static boolean isDenied(String s, float f, String s1) {
        return false;
    }
    
    public static long computeStamp(double d, int i, long l, boolean flag) {
        return -2124510405646387865L;
    }
    
    public static int computeBucket(boolean flag, float f, String s) {
        return 901195524;
    }
    
    public static void applyBucket(long l, int i) {}
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(0.19758597878701278D, "gdio", 0.9733141F);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_oyrmo10);
    }
}
