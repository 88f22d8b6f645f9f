/*
 * Sets the content view first, then calls applyAdjustment, whose body is empty. The other two
 * helpers return constants and are not called from onCreate.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grbwlgic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_grbwlgic1);
        applyAdjustment(true, 980772272707072613L, 0.17029982783390663, 0.59840333F);
    }

    
    /**
     * Returns the same int regardless of stamp, amount, count or otherAmount.
     */
    public static int pickIndex(long stamp, float amount, int count, float otherAmount) {
        return 51950497;
    }

    
    public static long readStamp(double value) {
        return -964916606895829976L;
    }

    
    public static void applyAdjustment(boolean flag, long stamp, double value, float amount) {
        
    }
}
