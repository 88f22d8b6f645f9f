/*
 * Displays one fixed layout as an Android activity. Its five static helpers each return a constant
 * regardless of their arguments, so none depends on call order or shared state.
 */
package junk0.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LambdaPanelActivity extends Activity {

	public static boolean matchesSpec(double s, String w, long r) {
		return false;
	}

	public static float computeRatio(boolean b, boolean w, long x, int t) {
		return 0.476237f;
	}

	public static String labelFor(int s) {
		return "auj";
	}

	public static float readScale() {
		return 0.6130747f;
	}

	public static int countMatches(long l, double d, String p, float i) {
		return 2012656747;
	}

	@Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
		// The returned label string is discarded.
		LambdaPanelActivity.labelFor(444403340);
		setContentView(R.layout.junk0_udycu5_fnnucbjrky58_activity_ndwcxuxa10);
	}
}
