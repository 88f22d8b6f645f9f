/*
 * Calls formatName and drops its result, then sets the layout. Both static helpers return literals
 * and keep no state.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxrearpt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("dbtgboxjf");
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_uxrearpt6);
    }

    public static float computeRatio() {
        return 0.28111196F;
    }

    /**
     * Returns the same name whatever first holds.
     */
    public static String formatName(String first) {
        return "ddijfd";
    }
}
