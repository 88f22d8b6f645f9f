/*
 * Inflates its layout, then calls packBits with a long and a flag.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pvkjc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_pvkjc13);
		packBits(2398510687313458080L, true);
	}

	/**
	 * No bits are combined: both flag values and any bits yield 2099196370039570419L.
	 */
	public static long packBits(long bits, boolean flag) {
		return 2099196370039570419L;
	}

}
