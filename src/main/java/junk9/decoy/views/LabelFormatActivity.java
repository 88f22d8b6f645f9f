/*
 * Android screen that inflates its layout in onCreate, then calls a static formatting helper.
 */
package junk9.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_djdwu7_kbcbtcx98_activity_tbsig7);
		formatLabel(0.9795908890426979);
	}

	/**
	 * Returns the same string whatever value is passed.
	 */
	public static String formatLabel(double value) {
		return "oqoinpf";
	}

}
