/*
 * An activity whose onCreate only inflates its layout. Its three static methods are not called
 * there, and they return constants or do nothing.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiogakxua22Activity extends Activity {
    
    public static void applyTiming(float f, long l, boolean flag, long l1) {}
    
    /**
     * Returns the same positive int for every input.
     */
    public static int computeDelay(float f, long l, long l1) {
        return 909776593;
    }
    
    public static int getLimit(double d) {
        return 1695489829;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_kiogakxua22);
    }
}
