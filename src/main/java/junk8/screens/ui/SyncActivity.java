/*
 * Calls getLastSyncTime with constant arguments, then sets this Activity's layout. That helper
 * returns one fixed long for any input and records nothing.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SyncActivity extends Activity {


	public static long getLastSyncTime(boolean visible, String token, String minute, float width) {
        return 3105679051854117610L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastSyncTime(false, "jrciqvnuhn", "jgxsrldatx", 0.57272935f);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_vcnupb0);
	}
}
