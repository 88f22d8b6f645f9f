/*
 * onCreate calls a one-string static ratio helper, then sets a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRatio("lafo");
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_slhwhxcr8);
	}

	/**
	 * label is never read, so the returned double is the same literal for any string or null.
	 */
	public static double resolveRatio(String label) {
		return 0.9286114677945063;
	}

}
