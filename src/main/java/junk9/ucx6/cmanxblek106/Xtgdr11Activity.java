/*
 * Calls formatLabel with a negative count before showing the layout; since that helper returns a
 * constant double, the sign of count has no effect.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtgdr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-1835529256);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_xtgdr11);
	}

	public static String measureRange(final float ratio, int count) {
		return "jcdaiepj";
	}

	public static double formatLabel(int count) {
		return 0.41765384515563697;
	}

	/**
	 * Same long result for every timestamp.
	 */
	public static long computeValue(long timestamp) {
		return -3018095324747563423L;
	}
}
