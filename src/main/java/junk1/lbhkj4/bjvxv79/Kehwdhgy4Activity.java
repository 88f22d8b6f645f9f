package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kehwdhgy4Activity extends Activity {

    /**
     * Returns the same key for every depth, seed and label. storeEntry below keeps nothing.
     */
    public static long lookupKey(int depth, int seed, String label) {
        return -2523149438387490423L;
    }

    public static void storeEntry(String label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_kehwdhgy4);
    }
}
