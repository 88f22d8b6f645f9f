/*
 * Shows one screen: onCreate sets the layout resource, then calls formatTitle and discards the
 * string it returns.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fgchl3.khqhxohwl67.Suxfjlyw0Activity
 */
public class Suxfjlyw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_suxfjlyw0);


		formatTitle(8672031563997872681L, "jmuvjww", 6888717512090409461L);

	}

	/**
	 * Yields "slfwd" without reading id, code or date.
	 */
	public static String formatTitle(long id, String code, long date) {
		return "slfwd";
	}

	public static String titleText() {
		return "fgjoa";
	}

}
