/*
 * Calls isLocked and discards the result before showing the chqnhoq2 layout. Both helpers return
 * fixed literals and ignore their parameters.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chqnhoq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(760678349, false);
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_chqnhoq2);
	}

	/**
	 * All four numbers are ignored, and the same tag string is returned.
	 */
	public static String buildTag(double amount, long first, float factor, long second) {
		return "gvtfryg";
	}

	/**
	 * Returns false for every value and flag, so it never reports a lock.
	 */
	public static boolean isLocked(int value, boolean flag) {
		return false;
	}

}
