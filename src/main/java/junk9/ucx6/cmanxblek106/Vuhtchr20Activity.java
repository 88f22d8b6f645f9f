/*
 * Sets the layout first and then calls computeValue, which returns a fixed int; formatLabel
 * returns a fixed long.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuhtchr20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_vuhtchr20);
		computeValue();
	}

	/**
	 * Result is the same for null text.
	 */
	public static long formatLabel(String text, boolean enabled) {
		return -663289481986615624L;
	}

	public static int computeValue() {
		return -843448643;
	}
}
