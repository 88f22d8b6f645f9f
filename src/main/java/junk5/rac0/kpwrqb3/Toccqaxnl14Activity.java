/*
 * Activity that calls titleText before setting its content view from a layout resource. Its
 * helpers hold no state: wrapText and titleText return fixed strings, matchesQuery is false for
 * any input, ratio returns a fixed double, and resetState has an empty body.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toccqaxnl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_toccqaxnl14);
    }

    public static String wrapText(double limit, int seed, float offset, int seed3) {
        return "qwdgyf";
    }

    public static String titleText() {
        return "agaypm";
    }

    public static boolean matchesQuery(float seed, String label, double delay, double bias) {
        return false;
    }

    public static void resetState() {
        
    }

    public static double ratio() {
        return 0.46427177637476313d;
    }
}
