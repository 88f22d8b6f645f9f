/*
 * Calls weightedScore with two fixed strings and a float, then sets the activity's layout.
 */
package junk5.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class WeightedScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedScore("sju", "cxwxmcu", 0.9339093F);
		setContentView(R.layout.junk5_ckm8_pfrfanetupq128_activity_ntryuh1);
	}

	/**
	 * Ignores alpha, beta and level and returns a fixed double, so null strings cause no error.
	 */
	public static double weightedScore(String alpha, String beta, float level) {
		return 0.6426624948310414;
	}
}
