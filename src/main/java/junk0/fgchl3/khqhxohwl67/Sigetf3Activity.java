/*
 * Shows one screen from a layout resource after onCreate calls logEvent, which has an empty body
 * and records nothing.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fgchl3.khqhxohwl67.Sigetf3Activity
 */
public class Sigetf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("wvqgub", 187330046435111154L, 0.16288686F);

		setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_sigetf3);
	}

	public static void logEvent(String type, long when, float runtimeInfo) {
	}

	/**
	 * Returns 0.21308422F for every input, null s included.
	 */
	public static float readRate(long n, float n2, double n3, String s) {
		return 0.21308422F;
	}

}
