package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftqqbh16Activity extends Activity {

    public static float pickThreshold(boolean enabled, float weight, double ratio) {
        return 0.10844791f;
    }

    /**
     * The body is empty, so a start greater than end, as passed from onCreate, is accepted without
     * any check.
     */
    public static void logRange(double start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logRange(0.9847577550500545, 0.22540103576430803);
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_ftqqbh16);
    }
}
