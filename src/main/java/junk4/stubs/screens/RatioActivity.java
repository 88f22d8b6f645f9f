/*
 * During onCreate, computeRatio runs once with constant arguments before the layout is set, and
 * its result does not reach the view.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(8085004000750411675L, false, 0.9458681673241001, 179574909);
		setContentView(R.layout.junk4_ykjb6_ljrfyreenmqh114_activity_acbqgi2);
	}

	/**
	 * Ignores value, flag, factor and seed and returns the same double each time.
	 */
	public static double computeRatio(long value, boolean flag, double factor, int seed) {
		return 0.10669511413895993;
	}
}
