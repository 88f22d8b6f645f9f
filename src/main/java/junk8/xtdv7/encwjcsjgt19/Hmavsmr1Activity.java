/*
 * Activity that calls computeScale with fixed arguments and then sets its layout; computeScale
 * ignores both parameters and always returns one constant float.
 */
package junk8.xtdv7.encwjcsjgt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmavsmr1Activity extends Activity {

	public static float computeScale(double scale, long key) {
		return 0.94040865f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet; the call reads and writes no fields.
		Hmavsmr1Activity.computeScale(0.559610914284082d, -5439104525177816211L);

		setContentView(R.layout.junk8_xtdv7_encwjcsjgt19_activity_hmavsmr1);
	}
}
