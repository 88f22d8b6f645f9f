/*
 * Inflates a fixed layout and afterwards calls an empty static helper; the other helpers hold no
 * state and return constants.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjfke19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_rjfke19);
        applyShift(0.5643164902316276, 0.5796077584230518, 0.4266636907730269, true);
    }

    public static boolean isPaused() {
        return true;
    }

    public static double weighChoice(boolean tag) {
        return 0.5690529094581135;
    }

    /**
     * Empty body, so running it after the layout call has no effect on the screen.
     */
    public static void applyShift(double key, double mark, double id, boolean level) {
    }

    /**
     * Returns true whatever is passed, so every check passes.
     */
    public static boolean verifyPass(boolean base, String total, float score, double mark) {
        return true;
    }

}
