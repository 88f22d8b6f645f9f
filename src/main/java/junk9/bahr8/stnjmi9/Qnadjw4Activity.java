/*
 * Activity that calls computeTicks before setting its layout; each of its three helpers returns a
 * literal and reads none of its parameters.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnadjw4Activity extends Activity {

	public static long computeTicks(boolean apply, float level) {
		return 7361604350738394170L;
	}

	/**
	 * code, offset and span do not influence the result, so different inputs get the same seed
	 * back.
	 */
	public static long computeSeed(int code, long offset, double span) {
		return 3297957052024009975L;
	}

	public static float computeFill(float level) {
		return 0.36497337f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qnadjw4Activity.computeTicks(true, 0.13989335f);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_qnadjw4);
	}
}
