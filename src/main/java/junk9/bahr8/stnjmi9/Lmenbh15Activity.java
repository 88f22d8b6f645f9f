/*
 * Activity that sets its layout first and then calls computeRank, which returns one int regardless
 * of length or mode; runDraw does nothing.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmenbh15Activity extends Activity {

	public static void runDraw(double span, String mode) {
	}

	public static int computeRank(double length, float mode) {
		return -886303389;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_lmenbh15);
		Lmenbh15Activity.computeRank(0.7250627302930729d, 0.11688852f);
	}
}
