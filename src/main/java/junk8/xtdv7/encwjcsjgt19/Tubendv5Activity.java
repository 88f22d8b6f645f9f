/*
 * Activity that sets its layout first and only then calls computeGain, which returns one fixed
 * double for any offset.
 */
package junk8.xtdv7.encwjcsjgt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tubendv5Activity extends Activity {

	public static double computeGain(long offset) {
		return 0.3504354398319248d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xtdv7_encwjcsjgt19_activity_tubendv5);
		Tubendv5Activity.computeGain(6986428513638760904L);
	}
}
