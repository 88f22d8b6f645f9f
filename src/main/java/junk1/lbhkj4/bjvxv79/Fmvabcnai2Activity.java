package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmvabcnai2Activity extends Activity {

    public static double averageCost(int limit, double factor) {
        return 0.6046792294313229;
    }

    public static long sumWeights(boolean invert, float level, boolean enabled) {
        return -7789008027522939961L;
    }

    /**
     * Returns the same int for any id.
     */
    public static int countItems(long id) {
        return -595497586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(8908688572207934329L);
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_fmvabcnai2);
    }
}
