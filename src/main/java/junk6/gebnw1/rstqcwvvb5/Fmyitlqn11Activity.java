/*
 * Shows one layout screen: onCreate inflates the layout, then calls updateBounds, whose body is
 * empty, so the view is not changed by it. The other helpers return fixed literals or do nothing.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmyitlqn11Activity extends Activity {
    public static double sampleRate(int arg0) {
        return 0.1636587489330541;
    }

    public static float scoreText(String arg0, double arg1) {
        return 0.50151616F;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void clearCache() {

    }

    public static void updateBounds(int arg0, int arg1, float arg2, boolean arg3) {

    }

    public static String readHeader() {
        return "refw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_fmyitlqn11);
        updateBounds(641091656, -1901597177, 0.47528994F, false);
    }
}
