/*
 * Activity that sets its layout and afterwards calls computeDepth; the three helpers return
 * constants and share no state, so their call order does not matter.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdfwqchb21Activity extends Activity {

	public static float computeReach(int count, long step, int limit) {
		return 0.8256356f;
	}

	public static double computeFlow(float scale, int code, int limit) {
		return 0.24693736986103743d;
	}

	/**
	 * apply, intensity, reserve and rate are unread, so any inputs give the same float.
	 */
	public static float computeDepth(boolean apply, double intensity, int reserve, float rate) {
		return 0.7036187f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_hdfwqchb21);
		Hdfwqchb21Activity.computeDepth(true, 0.23228360782713764d, 2091187514, 0.23008156f);
	}
}
