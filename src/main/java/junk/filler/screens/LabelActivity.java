/*
 * Sets its fixed layout first, then calls a static label helper that does not touch the views.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_akxhiu5_efhdxnvelxfmu47_activity_wisomc8);
		resolveLabel();
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String resolveLabel() {
		return "wtkmn";
	}

}
