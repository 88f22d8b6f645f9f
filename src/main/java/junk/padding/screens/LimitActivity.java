/*
 * Calls a static count helper with a literal double before loading a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(0.6303789438122543);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_kkdmeam20);
	}

	/**
	 * Returns one int literal; offset has no influence on it.
	 */
	public static int resolveCount(double offset) {
		return 1847242930;
	}

}
