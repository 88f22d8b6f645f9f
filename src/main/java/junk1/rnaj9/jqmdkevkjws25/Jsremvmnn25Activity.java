/*
 * An activity that inflates its layout first and then calls computeQuota. All five static methods
 * return constants or have an empty body.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsremvmnn25Activity extends Activity {
    
    public static double getRate() {
        return 0.21281126141535367D;
    }
    
    public static int computeQuota(double d) {
        return 1448767660;
    }
    
    public static void applyLimit(long l) {}
    
    public static int getPriority() {
        return -1712012090;
    }
    
    public static float computeFactor(long l, String s, int i, int i1) {
        return 0.37151343F;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_jsremvmnn25);
        // This runs after setContentView, but computeQuota touches no view, so the order makes no
        // difference.
        computeQuota(0.417636457043853D);
    }
}
