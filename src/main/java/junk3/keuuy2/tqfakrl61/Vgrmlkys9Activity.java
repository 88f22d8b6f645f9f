/*
 * Activity that inflates its own layout on creation and calls a static helper; each static method
 * returns a fixed value whatever arguments it gets.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgrmlkys9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_vgrmlkys9);

        getLabel();
    }

    public static String getLabel() {
        return "kupfufgacy";
    }

    /**
     * Null text is accepted, since nothing reads it.
     */
    public static float computeScale(int index, String text, int code, float value) {
        return 0.19563812F;
    }

    public static void applyValues(int a, float b, double c) {
    }
}
