/*
 * Screen that calls a string helper before inflating its layout; the text helper returns a fixed
 * literal and the apply helper does nothing.
 */
package junk2.wjj2.cgrxrs82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlboqvfc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTextFromInt(-700771719);
		setContentView(R.layout.junk2_wjj2_cgrxrs82_activity_vlboqvfc19);
	}

	public static void applyTextValues(String text, String text2, float scale) {
	}

	public static String computeTextFromInt(int value) {
		return "cill";
	}
}
