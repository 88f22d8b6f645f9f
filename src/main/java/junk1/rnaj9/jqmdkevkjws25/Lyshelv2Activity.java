/*
 * An activity whose onCreate calls computeEnd before inflating its layout. Each of its four static
 * methods returns a long constant without reading its arguments.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyshelv2Activity extends Activity {
    
    public static long computeStart(boolean flag, float f, String s) {
        return 5055669273416647568L;
    }
    
    /**
     * Three ints and a boolean are accepted, but none of them feed into the result.
     */
    public static long computeEnd(int i, int i1, int i2, boolean flag) {
        return 2297165593984475849L;
    }
    
    public static long computeStep(long l, String s) {
        return -8131810080991063830L;
    }
    
    public static long computeDuration(float f, double d, float f1) {
        return -1284616416951263646L;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeEnd(439429344, 1995444401, -224674842, true);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_lyshelv2);
    }
}
