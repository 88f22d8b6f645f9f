/*
 * Shows one screen from a layout resource after onCreate calls sendUpdate; the void helpers have
 * empty bodies and the others return constants, so no call leaves state behind.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fgchl3.khqhxohwl67.Wreuyj5Activity
 */
public class Wreuyj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendUpdate(0.24774522F, "udjr", 0.4300195683934456, 0.80448484F);

		setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_wreuyj5);
	}

	public static void notifyChange(boolean flg, long id) {
	}

	public static void sendUpdate(float new_year, String db, double ios, float ei_location) {
	}

	public static void saveRecord(long id, String db, String ei_location) {
	}

	/**
	 * Returns false for any flagValue and flag.
	 */
	public static boolean testFlag(int flagValue, boolean flag) {
		return false;
	}

	public static boolean isOpen() {
		return true;
	}

}
