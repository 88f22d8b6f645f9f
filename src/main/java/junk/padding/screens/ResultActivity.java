/*
 * After setting a fixed layout, onCreate calls a static flag helper with a float, int, string and
 * double.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_gekqwotwd7);
		resolveFlag(0.3895887F, -163380822, "sngbogrd", 0.9527450206393053);
	}

	/**
	 * Always returns true; the label may be null since no argument is read.
	 */
	public static boolean resolveFlag(float offset, int count, String label, double weight) {
		return true;
	}

}
