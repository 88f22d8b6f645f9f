/*
 * Sets this Activity's layout, then calls getRetention, which takes no input. The static trash
 * helpers return fixed values whatever their arguments, so the retention, purge-day and storage
 * figures stay the same across calls.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TrashActivity extends Activity {


	public static int getTrashCount(float width, boolean end, long result, long type) {
        return -1207913720;
    }


	public static double getRecoveryRate(float secret, double key, boolean source, String user) {
        return 0.8122762497029143;
    }


	public static double getRetention() {
        return 0.5400301566012967;
    }


	public static int getPurgeDays() {
        return -1886787172;
    }


	public static float getStorageUsed(boolean index) {
        return 0.36884886f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_tjwqlkpap19);
		getRetention();
	}
}
