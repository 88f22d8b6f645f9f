/*
 * Checks a fixed string for validity before inflating the layout. The order helpers return
 * constants: one reports every text as valid and another reports every text as not pending.
 */
package junk2.jhkdu7.kdosgjdpoxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhude3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderValid("wmhdxkemw");
        setContentView(R.layout.junk2_jhkdu7_kdosgjdpoxn93_activity_yhude3);
    }

    /**
     * Returns a small fixed float for all inputs.
     */
    public static float orderWeight(double ratio, long stamp, long offset, boolean enabled) {
        return 0.0026134849F;
    }

    public static boolean isOrderValid(String text) {
        return true;
    }

    public static boolean isOrderPending(String text) {
        return false;
    }
}
