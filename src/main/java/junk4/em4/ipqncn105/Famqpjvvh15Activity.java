package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Famqpjvvh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_famqpjvvh15);
    }

    /**
     * Returns the fixed value 0.0038194656f.
     */
    public static float defaultThreshold() {
        return 0.0038194656f;
    }

    /**
     * Always returns the same literal, so callers share one interned String.
     */
    public static String labelText() {
        return "qrmeo";
    }

    public static double baseRatio() {
        return 0.6401628969364997d;
    }

    /**
     * The low, high and flag arguments do not affect the 0.82597244f result.
     */
    public static float blendLevel(float low, double high, boolean flag) {
        return 0.82597244f;
    }
}
