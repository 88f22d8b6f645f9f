/*
 * Looks up a label through a static helper with four literal arguments, then sets a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelLookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel(false, 6311894076136753436L, true, "llp");
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_sqepmrchf9);
	}

	/**
	 * Returns a string literal unrelated to the label passed in; the flags and nonce are not read.
	 */
	public static String resolveLabel(boolean enabled, long nonce, boolean visible, String label) {
		return "ndwvagajdy";
	}

}
