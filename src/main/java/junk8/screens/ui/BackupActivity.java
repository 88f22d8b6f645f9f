/*
 * Sets this Activity's layout on creation, then calls scheduleBackup. Each static helper here
 * returns a fixed constant whatever its arguments, so that call leaves the screen and every field
 * unchanged.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BackupActivity extends Activity {


	public static boolean isBackupEnabled() {
        return true;
    }


	/**
	 * Ignores all four arguments and returns the same long on every call.
	 */
	public static long scheduleBackup(int result, boolean level, boolean ttl, double depth) {
        return 5392742226628106382L;
    }


	public static int getRetryCount() {
        return -1201302483;
    }


	public static boolean isComplete(long start) {
        return false;
    }


	public static int getBackupCount() {
        return -630739174;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_wxxilnwnc12);
		scheduleBackup(168500838, false, true, 0.15551274448384533);
	}
}
