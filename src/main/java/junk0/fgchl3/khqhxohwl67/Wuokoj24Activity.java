/*
 * Shows one screen from a layout resource; onCreate calls makeKey first and throws away the fixed
 * string it returns.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fgchl3.khqhxohwl67.Wuokoj24Activity
 */
public class Wuokoj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeKey(0.681108F, 0.7192197436089618);

		setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_wuokoj24);
	}

	/**
	 * Returns true for any user, id and checkId, even a null user.
	 */
	public static boolean checkAccess(String user, long id, long checkId) {
		return true;
	}

	public static String makeKey(float factor, double goal) {
		return "cydvksgb";
	}

}
