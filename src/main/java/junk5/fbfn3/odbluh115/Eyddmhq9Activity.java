/*
 * Sets its content view in onCreate and does nothing more. onCreate calls neither helper, and both
 * return a fixed double.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyddmhq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_eyddmhq9);
	}

	public static double offsetRate() {
		return 0.032273165268391524;
	}

	/**
	 * Returns one value regardless of base and swing, even when swing exceeds base.
	 */
	public static double blendWeight(long base, long swing) {
		return 0.899621989090882;
	}

}
