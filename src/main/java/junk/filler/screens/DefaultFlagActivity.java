/*
 * Inflates one fixed layout in onCreate after a static flag lookup that reads and changes nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DefaultFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag();
		setContentView(R.layout.junk7_akxhiu5_efhdxnvelxfmu47_activity_kfnkjy5);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean resolveFlag() {
		return true;
	}

}
