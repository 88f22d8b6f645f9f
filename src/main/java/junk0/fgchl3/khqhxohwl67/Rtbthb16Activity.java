/*
 * Shows one screen from a layout resource; onCreate calls checkRange beforehand and ignores the
 * false it always yields.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fgchl3.khqhxohwl67.Rtbthb16Activity
 */
public class Rtbthb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(-792517792, 0.9391134F, 0.40699285F);

		setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_rtbthb16);
	}

	public static boolean checkRange(int anInt, float left, float top) {
		return false;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyOffsets(float centerX, float centerY, float width, float height) {
	}

}
