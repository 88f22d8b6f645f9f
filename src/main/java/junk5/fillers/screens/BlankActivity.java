/*
 * Calls only the superclass onCreate and then sets a fixed layout, with no other work on creation.
 */
package junk5.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckm8_pfrfanetupq128_activity_xpyoqya4);
	}
}
