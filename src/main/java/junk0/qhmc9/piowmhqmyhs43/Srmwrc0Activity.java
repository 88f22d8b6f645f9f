/*
 * Displays one layout. Before inflating it, onCreate calls updateBounds, whose body is empty, so
 * the numbers passed change nothing.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srmwrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.57681733F, 0.22461621735594572, 0.4830989045796934);
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_srmwrc0);
    }

    
    /**
     * Accepts any float and doubles, NaN included, without effect.
     */
    public static void updateBounds(float amount, double value, double otherValue) {
        
    }
}
