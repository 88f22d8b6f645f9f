/*
 * Displays one fixed layout as an Android activity. Both static helpers ignore their arguments and
 * return constant doubles.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaPageActivity extends Activity {

	public static double readOffset() {
		return 0.2195413359975228;
	}

	public static double scaleWeight(float d, long b, String i, double p) {
		return 0.9442467647952355;
	}

	@Override
	public void onCreate(Bundle q) {
		super.onCreate(q);
		// The result is dropped, and the call touches no state before the layout is set.
		AlphaPageActivity.scaleWeight(0.59218717f, -1249092990008567463L, "nnxrxbtss", 0.43317825926670617);
		setContentView(R.layout.junk0_skita4_ybyvdtngiadb0_activity_cptdm0);
	}
}
