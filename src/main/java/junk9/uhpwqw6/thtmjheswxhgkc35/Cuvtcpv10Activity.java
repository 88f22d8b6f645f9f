/*
 * Shows one screen: onCreate calls computeWeight, then inflates this activity's layout. Each
 * static method returns a fixed literal without reading its arguments or any shared state.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuvtcpv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("qlqiu", "dmo", -74218231956345910L);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_cuvtcpv10);
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isActive() {

        return false;
    }

    public static float scaleValue(float value, long time, double factor, float offset) {

        return 0.06644344f;
    }

    /**
     * Null strings are accepted, as neither argument is read.
     */
    public static double computeWeight(String first, String second, long seed) {

        return 0.5394054716373368d;
    }

    public static double measureRatio() {

        return 0.7747718583914255d;
    }
}
