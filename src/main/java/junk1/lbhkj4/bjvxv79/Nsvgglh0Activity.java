package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsvgglh0Activity extends Activity {

    public static boolean checkLimit(double base, boolean enabled, float minSum, long cap) {
        return true;
    }

    /**
     * Reports false on every call; no state backs the answer.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void applyStyle(boolean smooth, float depth, String type, String shade) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(true, 0.1788218f, "lmfoethgy", "iygijwmxfw");
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_nsvgglh0);
    }
}
