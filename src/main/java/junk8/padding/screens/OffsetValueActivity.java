/*
 * A screen that calls offset, which returns a constant float, and then inflates its layout; the
 * returned value is not stored.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetValueActivity extends Activity {
	public static float offset() {
		return 0.9892969F;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		offset();
	
		setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_tjdvboj13);
	}
}
