/*
 * Calls a static count helper with a boolean and a float, then loads a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(true, 0.6835819F);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_jfbohvupt11);
	}

	/**
	 * The returned int is a literal, unaffected by valid or threshold.
	 */
	public static int resolveCount(boolean valid, float threshold) {
		return 2137594143;
	}

}
