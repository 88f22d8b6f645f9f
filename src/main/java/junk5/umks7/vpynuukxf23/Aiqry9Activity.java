/*
 * Only inflates a fixed layout on creation; the static helpers are not called here and either do
 * nothing or return constants.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aiqry9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_aiqry9);
    }

    public static void prepareBuffer() {
    }

    public static String labelText() {
        return "qhvw";
    }

    /**
     * Does nothing with its arguments, since the body is empty.
     */
    public static void applyLimits(float mark, double level, float enabled, int count) {
    }

    public static int countRetries() {
        return 1354805497;
    }

}
