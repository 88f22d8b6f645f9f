/*
 * A screen that inflates its layout in onCreate and then calls baseline, which returns a constant
 * float that is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaselineActivity extends Activity {
	public static float baseline() {
		return 0.6459145F;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_bfjlo8_nscoapreab120_activity_rypwuq5);
	
		baseline();
	}
}
