/*
 * Inflates its layout in onCreate and then computes a ratio from two fixed integers. The static
 * helpers hold no state and return literal doubles independent of their arguments.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eemxfiycf14Activity extends Activity {

    /**
     * Never divides, so a zero denominator cannot throw; the same constant comes back for any
     * pair.
     */
    public static double calculateRatio(int numerator, int denominator) {
        return 0.9846791528196951;
    }

    public static double estimateLevel(long time, float weight) {
        return 0.3601931343755216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_eemxfiycf14);

        int numerator = 295602458;
        int denominator = 1001964967;
        // Runs after the layout is set and has no effect on the view.
        double calculateRatio = calculateRatio(numerator,denominator);
    }
}
