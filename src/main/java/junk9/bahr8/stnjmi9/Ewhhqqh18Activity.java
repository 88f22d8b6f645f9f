/*
 * Activity that calls isActive, which always returns true and reads no state, and then sets its
 * layout.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewhhqqh18Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ewhhqqh18Activity.isActive();

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_ewhhqqh18);
	}
}
