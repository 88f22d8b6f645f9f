/*
 * Calls a static helper, drops its result, then sets one fixed layout as the activity's content.
 */
package junk9.vli9.ufihtavxhslag129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rkowfeas6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(true, -772556611, 0.9319184f, -508941640);
		setContentView(R.layout.junk9_vli9_ufihtavxhslag129_activity_rkowfeas6);
	}

	/**
	 * Returns the same long whatever the four arguments are.
	 */
	public static long constantLong(boolean enabled, int index, float delta, int seed) {
		return 9039247377017771175L;
	}
}
