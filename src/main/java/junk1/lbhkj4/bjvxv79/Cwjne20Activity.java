package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwjne20Activity extends Activity {

    public static float readOffset() {
        return 0.3684832f;
    }

    public static void applyConfig(float scale, String caption, boolean enabled, int mode) {
    }

    public static void setFlag(boolean enabled) {
    }

    public static void reset() {
    }

    /**
     * Returns the same constant for every combination of keys, stamp and scale.
     */
    public static float measureDelta(boolean primaryKey, boolean secondaryKey, long stamp, float scale) {
        return 0.49201936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(true);
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_cwjne20);
    }
}
