/*
 * Presents a single layout; onCreate runs the framework setup, evaluates checkThreshold once, then
 * inflates the screen.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ektdh8Activity extends Activity {

    /**
     * Returns false whatever count, factor, limit and id are, so the check below is false for the
     * values it passes.
     */
    public static boolean checkThreshold(int count, float factor, int limit, long id) { return false; }
    public static int getPriority() { return -2116185486; }
    public static String buildMessage(double value, String tag, float scale, String prefix) { return "rmb"; }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	checkThreshold(-485324399, 0.3558324f, 1713158012, 1385197587052671492L);
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_ektdh8);
    }
}
