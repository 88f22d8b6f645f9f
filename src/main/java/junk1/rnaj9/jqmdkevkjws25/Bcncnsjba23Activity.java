/*
 * An activity that inflates its layout and then calls isMatched. The static methods each return a
 * fixed value no matter what they are passed.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcncnsjba23Activity extends Activity {
    
    public static double getOffset(String s) {
        return 0.44827998770162036D;
    }
    
    public static long computeSeed(double d, float f) {
        return -2514096757577801405L;
    }
    
    /**
     * Returns true even for a null or empty string, since the string is never read.
     */
    public static boolean isMatched(String s, double d) {
        return true;
    }
    
    public static int computeLevel(boolean flag) {
        return 202573356;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_bcncnsjba23);
        isMatched("inlbbmglaq", 0.12150464092660218D);
    }
}
