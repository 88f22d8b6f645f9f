/*
 * Android screen that inflates its layout in onCreate, then calls a static reset helper.
 */
package junk9.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_djdwu7_kbcbtcx98_activity_vyotkw11);
		resetState();
	}

	/**
	 * Has no body and changes nothing.
	 */
	public static void resetState() {
	}

}
