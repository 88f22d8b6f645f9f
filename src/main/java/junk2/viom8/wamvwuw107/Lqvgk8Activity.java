/*
 * Shows one layout after invoking passesFilter, which returns false for every seed and offset, so
 * no input is ever reported as passing.
 */
package junk2.viom8.wamvwuw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqvgk8Activity extends Activity {

    public static boolean passesFilter(int seed, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFilter(345187764, -5104322662732034626L);
        setContentView(R.layout.junk2_viom8_wamvwuw107_activity_lqvgk8);
    }
}
