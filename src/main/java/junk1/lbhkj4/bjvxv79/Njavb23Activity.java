package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njavb23Activity extends Activity {

    public static String describeState(long ts, double ratio, boolean enabled) {
        return "vhfydnxle";
    }

    public static String buildPath(long base, long offset, float scale, float ratio) {
        return "akoshid";
    }

    public static float blendRatio(double start, double end) {
        return 0.9676844f;
    }

    public static int selectMode(boolean enabled) {
        return -645862852;
    }

    /**
     * Returns one fixed int; bound, label, weight and decay play no part in computing it.
     */
    public static int computeIndex(int bound, String label, float weight, double decay) {
        return -1722408591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(true);
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_njavb23);
    }
}
