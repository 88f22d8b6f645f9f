/*
 * Calls readCount, drops its value, and then inflates the rduhv1 layout. The other helpers also
 * return fixed literals regardless of their inputs.
 */
package junk3.kxkjnc1.cnhjovpfsyvvgv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rduhv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readCount takes no input and has no side effects, so discarding its constant leaves the
		// activity unchanged.
		readCount();
		setContentView(R.layout.junk3_kxkjnc1_cnhjovpfsyvvgv95_activity_rduhv1);
	}

	/**
	 * Every parameter is ignored, and a fixed label is returned.
	 */
	public static String resolveLabel(long number, float factor, String text, boolean flag) {
		return "pmflenh";
	}

	public static int readLimit() {
		return 639164704;
	}

	/**
	 * Returns one fixed string for any combination of arguments, so distinct inputs do not give
	 * distinct keys.
	 */
	public static String makeKey(int first, float factor, boolean flag, int second) {
		return "jeg";
	}

	public static int readCount() {
		return -723146642;
	}

}
