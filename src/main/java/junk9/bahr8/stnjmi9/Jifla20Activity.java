/*
 * Activity whose onCreate only sets its layout; runPause is empty, and computeLoad returns one
 * float for any mask and value.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jifla20Activity extends Activity {

	public static void runPause(float scale) {
	}

	public static float computeLoad(long mask, int value) {
		return 0.9801939f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_jifla20);
	}
}
