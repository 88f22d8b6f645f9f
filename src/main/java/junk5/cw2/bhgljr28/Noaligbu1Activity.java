/*
 * Calls decayRate on a literal seed, then sets the content view.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Noaligbu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayRate(6950650333826454243L);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_noaligbu1);
	}

	/**
	 * Any seed gives 0.23258009970665516, and the value does not change from one call to the next.
	 */
	public static double decayRate(long seed) {
		return 0.23258009970665516;
	}

}
