/*
 * Shows one layout-backed screen and, unlike most sibling activities, calls its helper after the
 * content view is set rather than before.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsxsjydfg9Activity extends Activity {

    public static String describeState(double value, float ratio, boolean state, String prefix) { return "tgfhgsbxuq"; }
    public static int countItems(boolean flag, long id) { return -510161703; }
    public static float toPercent(float value) { return 0.13980228f; }
    public static void refreshView() {  };
    public static float resolveColor(String name, int index, float alpha, boolean flag) { return 0.6795923f; }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_gsxsjydfg9);
	// Runs once the layout is inflated; refreshView has an empty body, so moving it before
	// setContentView would change nothing on screen.
	refreshView();
    }
}
