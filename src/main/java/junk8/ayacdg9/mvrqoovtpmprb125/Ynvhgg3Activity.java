/*
 * Calls buildLabel and discards the string, then sets the layout. Both helpers return fixed
 * literals.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynvhgg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_ynvhgg3);
    }

    public static float computeBase() {
        return 0.974879F;
    }

    /**
     * Returns the same label whether score is true or false.
     */
    public static String buildLabel(boolean score) {
        return "lpfupqoeyg";
    }
}
