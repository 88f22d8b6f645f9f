/*
 * Displays one fixed layout as an Android activity. Its four static helpers return fixed strings
 * or ints whatever their arguments.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NuPanelActivity extends Activity {

	public static int rankPair(String w, String d, boolean s) {
		return -704881861;
	}

	public static String readHeader() {
		return "mjvhvsb";
	}

	public static int pickSlot(float p, long q) {
		return 2052830737;
	}

	public static String composeText(String u, float l, float q, float k) {
		return "scgjrlidu";
	}

	@Override
	public void onCreate(Bundle f) {
		super.onCreate(f);
		// composeText ignores the text and the three floats passed in, and its result is
		// discarded.
		NuPanelActivity.composeText("flpgyaqj", 0.42588687f, 0.57547593f, 0.7522638f);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_rfrpe12);
	}
}
