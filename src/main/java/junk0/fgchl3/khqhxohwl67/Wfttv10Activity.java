/*
 * Shows one screen: onCreate sets the layout resource, then calls buildLabel and drops its fixed
 * string result.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fgchl3.khqhxohwl67.Wfttv10Activity
 */
public class Wfttv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_wfttv10);


		buildLabel(0.40159243F, 0.24648923F, 0.9886601837665352, 72328283);
	}

	/**
	 * Returns "bqwpphk" whatever the four arguments hold.
	 */
	public static String buildLabel(float whiteness, float top, double startTheta,
			int angle) {
		return "bqwpphk";
	}

}
