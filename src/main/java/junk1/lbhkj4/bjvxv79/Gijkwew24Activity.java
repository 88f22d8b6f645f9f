package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gijkwew24Activity extends Activity {

    public static float measureSpan(int count, double span) {
        return 0.07226026f;
    }

    /**
     * Returns one fixed caption whatever flag or numbers are given.
     */
    public static String makeCaption(boolean enabled, double value, double scale) {
        return "iycarbsglq";
    }

    public static void applyShift(int delta, float ratio) {
    }

    public static String makeTitle(double value) {
        return "tswdxse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_gijkwew24);
        applyShift(-373093421, 0.955012f);
    }
}
