/*
 * Shows one screen from a layout resource; onCreate first calls refreshView, whose body is empty.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fgchl3.khqhxohwl67.Thqrg23Activity
 */
public class Thqrg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView();

		setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_thqrg23);
	}

	public static void refreshView() {
	}

	/**
	 * Returns 0.4460525F for either flag value.
	 */
	public static float getPadding(boolean flag) {
		return 0.4460525F;
	}

}
