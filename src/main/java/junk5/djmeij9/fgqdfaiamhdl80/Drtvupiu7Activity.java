/*
 * Inflates a fixed layout and then calls isVisible, whose constant false result is not used. Each
 * static helper returns a literal and never reads its parameters.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drtvupiu7Activity extends Activity {

    public static boolean isVisible(int value) {
        // Returns false for every int, including the negative value passed from onCreate.
        return false;
    }

    public static float getAlpha(float value) {
        return 0.29583657F;
    }

    public static String buildTitle(float first, String text, int count, float second) {
        return "ywyjqmd";
    }

    public static float getWeight(long first, double firstFactor, long second, double secondFactor) {
        return 0.84373856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_drtvupiu7);
        isVisible(-272633604);
    }
}
