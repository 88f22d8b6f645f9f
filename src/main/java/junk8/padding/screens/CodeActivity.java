/*
 * A screen that calls codeFor with fixed arguments before inflating its layout. codeFor returns a
 * constant, and the result is discarded.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {
	public static int codeFor(float n, int d, String q, int x) {
		return -1554186651;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		codeFor(0.636355F, 1469395312, "olcq", -773708380);
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_dkluuja23);
	}
}
