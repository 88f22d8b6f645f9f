/*
 * Sets a fixed layout first and then calls a static count helper with a label and two doubles.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_jruxoiy13);
		resolveCount("daqoodupx", 0.803110681075031, 0.48415738948059994);
	}

	/**
	 * Returns a constant int; label is never used, so null is accepted, and neither double is
	 * read.
	 */
	public static int resolveCount(String label, double ratio, double weight) {
		return -1070997382;
	}

}
