/*
 * An activity that calls computeSize with fixed arguments, then inflates its layout. isOpen
 * returns false for any input.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Offxtggr17Activity extends Activity {
    
    public static boolean isOpen(float f, double d, boolean flag, int i) {
        return false;
    }
    
    /**
     * Returns the same positive int for any double and flag.
     */
    public static int computeSize(double d, boolean flag) {
        return 196733036;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSize(0.1628442175674908D, false);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_offxtggr17);
    }
}
