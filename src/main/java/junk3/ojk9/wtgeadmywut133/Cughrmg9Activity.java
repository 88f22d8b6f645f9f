/*
 * Calls checkBounds with fixed floats, ignores the answer, and then inflates the cughrmg9 layout.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cughrmg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.07415974F, 0.27868444F, 0.68372536F, "qwrgtmo");
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_cughrmg9);
	}

	/**
	 * Returns true for any coordinates and text, because none of them is compared against a bound.
	 */
	public static boolean checkBounds(float x, float y, float z, String text) {
		return true;
	}

	/**
	 * Empty body, so no slot is cleared for any index.
	 */
	public static void clearSlot(int slot) {
	}

}
