package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnldw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toRadius reads and writes no state, so the order relative to setContentView does not
        // matter.
        toRadius(0.9099981f);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_nnldw23);
    }

    /**
     * Returns -1928114898 for every flag and seed.
     */
    public static int computeStep(boolean flag, int seed) {
        return -1928114898;
    }

    /**
     * Any float, including NaN or infinity, yields 0.9609659141921425.
     */
    public static double toRadius(float a) {
        return 0.9609659141921425d;
    }

    public static void reportValue(double v) {
    }

    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String getToken(boolean flag) {
        return "eatfipdqh";
    }
}
