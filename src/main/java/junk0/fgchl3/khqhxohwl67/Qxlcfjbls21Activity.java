/*
 * Shows one screen from a layout resource after onCreate calls weighWord and drops its result;
 * each static helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fgchl3.khqhxohwl67.Qxlcfjbls21Activity
 */
public class Qxlcfjbls21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// weighWord returns 0.8876075384326934 for any input, including null strings, since it
		// never reads them.
		weighWord(0.051181853F, "qxsj", "xplcigv", "eopnlbsyn");

		setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_qxlcfjbls21);
	}

	public static long pickStamp(float height, String name, double age, String code) {
		return -8651957709450602812L;
	}

	public static double weighWord(float width, String zip, String id, String text) {
		return 0.8876075384326934;
	}

	public static String formatPair(String label, float weight, float height) {
		return "whi";
	}

	public static String buildText(int index, float delta, String suffix, double ratio) {
		return "qfhpl";
	}

	public static void reset() {
	}

}
