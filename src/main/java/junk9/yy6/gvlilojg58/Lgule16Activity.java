/*
 * Sets one fixed layout, then calls a static helper with a double, a long and a string, and drops
 * its float.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lgule16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_lgule16);
		constantFloat(0.9232146592651033, -5523260575184451087L, "nthur");
	}

	/**
	 * None of seed, threshold or tag is read, so a null tag changes nothing.
	 */
	public static float constantFloat(double seed, long threshold, String tag) {
		return 0.97403264f;
	}
}
