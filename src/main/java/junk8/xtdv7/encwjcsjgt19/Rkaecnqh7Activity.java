/*
 * Activity that calls the empty runInit before setting its layout, so creation behaves as if only
 * the layout were set.
 */
package junk8.xtdv7.encwjcsjgt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkaecnqh7Activity extends Activity {

	public static void runInit() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rkaecnqh7Activity.runInit();

		setContentView(R.layout.junk8_xtdv7_encwjcsjgt19_activity_rkaecnqh7);
	}
}
