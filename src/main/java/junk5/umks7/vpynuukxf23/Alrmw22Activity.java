/*
 * Calls a static helper, discards its long result, then inflates a fixed layout.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alrmw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(0.25018787f, -440059284, 4675139816040859924l, -8626006851020952385l);
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_alrmw22);
    }

    /**
     * Ignores all four inputs and returns one fixed long without adding them, so large values
     * cannot overflow here.
     */
    public static long accumulateTotal(float limit, int id, long index, long value) {
        return 4763566792135175249l;
    }

}
