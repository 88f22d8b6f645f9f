/*
 * Activity that calls computeAngle before inflating its layout; both helpers return constants, so
 * computeSpeed gives the same float whatever angle it is passed.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjgntluvp3Activity extends Activity {

	public static double computeAngle(int width, double height) {
		return 0.11740599426794796d;
	}

	public static float computeSpeed(double angle, int direction) {
		return 0.5539961f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// width and height go unread, so the negative width has no effect on the result.
		Bjgntluvp3Activity.computeAngle(-1006117879, 0.5988165666990602d);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_bjgntluvp3);
	}
}
