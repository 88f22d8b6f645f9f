package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npqupx10Activity extends Activity {

    public static double readWeight() {
        return 0.24174923161425377;
    }

    /**
     * Accepts any input, null strings included, by returning true without checking the arguments.
     */
    public static boolean validateInput(String left, boolean threshold, float factor, boolean caps) {
        return true;
    }

    public static float scoreBoost(boolean enabled, float factor) {
        return 0.37876487f;
    }

    /**
     * The count ignores source, query and wildcard.
     */
    public static int countMatches(String source, String query, String wildcard) {
        return 1729231592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_npqupx10);
    }
}
