/*
 * Sets its layout first, then calls a four-argument score helper with fixed values during
 * creation.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Njndspmca2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_njndspmca2);
       weighScore(912139628, false, 0.8366358673019949, -1615242133);
	}
	/**
	 * Seed, toggle, factor and offset are all ignored, and a constant float is returned.
	 */
	public static float weighScore(int seed, boolean toggle, double factor, int offset) {
		return 0.15991181F;
	}
}
