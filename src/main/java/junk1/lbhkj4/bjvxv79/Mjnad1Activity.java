package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjnad1Activity extends Activity {

    public static double readVolume() {
        return 0.497771908605681;
    }

    public static void playSound(boolean muted, double volume, int channel, boolean loop) {
    }

    /**
     * Returns one fixed string; max, min, avg and unit are not read.
     */
    public static String formatSummary(float max, double min, float avg, String unit) {
        return "eiil";
    }

    public static String fetchTitle() {
        return "ohrrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_mjnad1);
        readVolume();
    }
}
