package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmlpurcvl13Activity extends Activity {

    public static int sumCounts(boolean enabled, int step, double scale, int bias) {
        return -1304548026;
    }

    public static int mapTimestamp(long ts) {
        return 1158385899;
    }

    public static String readTag() {
        return "nlp";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same offset for any ratio, stamp or mask; no bits are masked.
     */
    public static int findOffset(float ratio, long ts, int mask) {
        return 370214157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapTimestamp(-6155426942125676105L);
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_qmlpurcvl13);
    }
}
