/*
 * Activity that calls clampRange before inflating its layout.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rstptlcj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRange(5542319794245055063L, 1219611223, 326080005);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_rstptlcj7);
	}

	/**
	 * No clamping happens, so low need not be at most high: onCreate passes 1219611223 and
	 * 326080005, and the result is still 0.19851184838279756.
	 */
	public static double clampRange(long seed, int low, int high) {
		return 0.19851184838279756;
	}

}
