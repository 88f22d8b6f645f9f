/*
 * On creation, calls a static getter returning a constant double, discards the value, and inflates
 * a fixed layout.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkhmglmbj9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		getRatio();

		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_gkhmglmbj9);
	}

	public static double getRatio() {
		return 0.7616307444174649;
	}
}
