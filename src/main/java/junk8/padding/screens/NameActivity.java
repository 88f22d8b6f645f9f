/*
 * A screen that calls nameFor before inflating its layout. nameFor returns a fixed string for any
 * input, and the caller does not keep it.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameActivity extends Activity {
	public static String nameFor(float s, boolean x) {
		return "lkvnipchx";
	}

	public static int codeOf(float w, String i) {
		return 377210614;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		nameFor(0.7023234F, true);
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_hqaqcxvmr4);
	}
}
