/*
 * Calls a helper returning a fixed double, without keeping its result, and then sets the layout.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ooxjrxnk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel();
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_ooxjrxnk5);
	}

	/**
	 * Takes no input and keeps no state.
	 */
	public static double formatLabel() {
		return 0.9837048405314524;
	}
}
