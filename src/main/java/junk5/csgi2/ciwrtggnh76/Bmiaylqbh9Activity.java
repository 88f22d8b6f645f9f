/*
 * Shows a single screen: onCreate calls a static check that always returns true, then inflates
 * this activity's layout.
 */
package junk5.csgi2.ciwrtggnh76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bmiaylqbh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReadiness(0.6391198f, -8217024536471773525L, 0.16939249676308643);
		setContentView(R.layout.junk5_csgi2_ciwrtggnh76_activity_bmiaylqbh9);
	}

	/**
	 * Returns true for every input; threshold, seed and ratio do not affect the result.
	 */
	public static boolean checkReadiness(float threshold, long seed, double ratio) {
		return true;
	}

}
