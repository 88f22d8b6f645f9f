/*
 * Displays one fixed layout after calling calculateRatio and dropping its result.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.2611126733168735d,-3801916929979301527l);
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_alfkrl2);
    }
    /**
     * Neither value nor seed is read and the ratio is a fixed literal, so a zero or NaN input
     * raises no arithmetic error.
     */
    public static double calculateRatio(double value, long seed) {
        return 0.9884187863202526d;
    }
}
