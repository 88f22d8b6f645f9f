/*
 * Fetches a constant ratio from a static helper, then inflates a fixed layout on creation.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DefaultRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRatio();
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_geyyvlqw10);
	}

	/**
	 * Takes no input; the double returned is a fixed literal.
	 */
	public static double resolveRatio() {
		return 0.5816265422180693;
	}

}
