/*
 * Displays one screen; onCreate calls getDescription and then inflates the layout.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tashlhllg6Activity extends Activity {
    public static String getDescription(double defaultValue) {
        return "ubhoonql";
    }

    /**
     * Returns a negative int, so it cannot serve directly as an array size without a
     * NegativeArraySizeException.
     */
    public static int getCount(double base, float stress, double power, double delta) {
        return -798045630;
    }

    /**
     * Returns the same value, between 0 and 1, for any threshold or sensitivity.
     */
    public static double getProbability(boolean invert, float sensitivity, double threshold) {
        return 0.8732259525683498;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Tashlhllg6Activity.getDescription(0.42936906873743974); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_tashlhllg6);
    }
}
