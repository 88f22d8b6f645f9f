/*
 * An activity whose onCreate calls isLocked, then inflates its layout. isLocked and isStale both
 * return false for any input, and getRoute returns a fixed string.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlrckhvay6Activity extends Activity {
    
    public static boolean isLocked() {
        return false;
    }
    
    public static boolean isStale(long l, long l1, boolean flag, long l2) {
        return false;
    }
    
    public static String getRoute() {
        return "xccgsd";
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked();
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_qlrckhvay6);
    }
}
