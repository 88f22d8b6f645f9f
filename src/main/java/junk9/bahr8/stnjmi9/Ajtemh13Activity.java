/*
 * Activity that calls readRatio and then sets its layout; its three helpers each return a literal,
 * and buildCaption ignores x, y and z.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajtemh13Activity extends Activity {

	public static String readTitle() {
		return "xtn";
	}

	public static String buildCaption(float x, int y, boolean z) {
		return "udqqqjvnnr";
	}

	public static float readRatio() {
		return 0.56074077f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and touches no fields, so it leaves the activity's state
		// unchanged.
		Ajtemh13Activity.readRatio();

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_ajtemh13);
	}
}
