/*
 * Activity whose creation calls one fixed-value helper and then sets its layout; neither helper
 * reads its inputs.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axjqimnrb5Activity extends Activity {

    public static String label(){
        return "kaqse";
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long measure(float p0, int p1, boolean p2, long p3){
        return 2321806556173006474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.71125954f,-1210460672,true,5075813173376269695L);

        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_axjqimnrb5);
    }
}
