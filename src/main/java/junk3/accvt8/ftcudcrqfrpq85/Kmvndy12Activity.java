/*
 * Inflates a fixed layout, then calls baseRate and ignores the returned double.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmvndy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_kmvndy12);

        baseRate();
    }

    public static double baseRate() {
        return 0.5490909314240318;
    }

    /**
     * Both adjustRate and countSteps return constants, so steps, factor, unit and offset,
     * including null strings, never change the result.
     */
    public static double adjustRate(int steps, float factor, String unit) {
        return 0.8917843621430118;
    }

    public static int countSteps(int seed, String unit, long offset) {
        return -1610446015;
    }
}
