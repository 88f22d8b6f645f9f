/*
 * Screen that only sets its layout on creation. updateCounter and applyOffset have empty bodies
 * and the other helpers return constants, so no count is kept.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CounterActivity extends Activity {
    public static void updateCounter(int count, long total, int step) {
    }

    public static void applyOffset(double offset, int steps, double scale) {
    }

    public static String formatValue(double value) {
        return "dyisxtsdc";
    }

    /**
     * Neither the two flags nor the coordinates affect the returned 0.63399017f.
     */
    public static float computeRatio(boolean first, boolean second, double x, double y) {
        return 0.63399017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_mynogcknc2);
        


    }
}
