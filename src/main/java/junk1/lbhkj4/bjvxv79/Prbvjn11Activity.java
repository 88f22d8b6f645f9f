package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prbvjn11Activity extends Activity {

    public static void clearCache(long ts) {
    }

    /**
     * Reports pending work on every call, though it consults no queue or state.
     */
    public static boolean hasPending() {
        return true;
    }

    public static int pickIndex(int bias, boolean enabled, boolean isDebug) {
        return -1968707542;
    }

    public static int countTotal() {
        return 95381779;
    }

    public static String buildKey(String left, float ratio) {
        return "psvkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_prbvjn11);
        countTotal();
    }
}
