/*
 * Calls a no-argument label helper before setting a fixed content layout, holding no fields.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DefaultLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel();
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_ayrcq14);
	}

	/**
	 * Always returns the same string literal.
	 */
	public static String resolveLabel() {
		return "pxgnueh";
	}

}
