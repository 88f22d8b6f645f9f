/*
 * Calls expandSpan with a ratio, a size and a base, then inflates the layout.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xdkvae16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandSpan(0.53820026f, -1020218706, 3274897189348158058L);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_xdkvae16);
	}

	/**
	 * Returns 6946204340293618553L for all inputs; the negative size passed in onCreate raises no
	 * error because it is never checked.
	 */
	public static long expandSpan(float ratio, int size, long base) {
		return 6946204340293618553L;
	}

}
