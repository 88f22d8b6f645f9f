/*
 * Displays one layout. onCreate calls toggleHighlight, which has an empty body, before inflating
 * it.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwghxtj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(false);
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_fwghxtj12);
    }

    
    /**
     * Returns a fixed long; flag, amount and count are never read.
     */
    public static long readDelay(boolean flag, float amount, int count) {
        return 6974195457656905752L;
    }

    
    public static void toggleHighlight(boolean flag) {
        
    }
}
