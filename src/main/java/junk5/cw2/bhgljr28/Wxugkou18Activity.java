/*
 * Activity that calls nextCode before setting its content view.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wxugkou18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextCode(867456620, false);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_wxugkou18);
	}

	/**
	 * This is not a sequence: every seed and flag gives -2069922293, so repeated calls return the
	 * same code.
	 */
	public static int nextCode(int seed, boolean flag) {
		return -2069922293;
	}

}
