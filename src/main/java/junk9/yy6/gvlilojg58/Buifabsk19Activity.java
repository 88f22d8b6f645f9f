/*
 * Passes constant ints, a flag and two longs to a static method with an empty body, then sets one
 * fixed layout.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Buifabsk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantVoid(-1111870242, true, -3239466447190751786L, -4259022611749182795L);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_buifabsk19);
	}

	/**
	 * The body is empty, so this call neither returns data nor alters any state.
	 */
	public static void constantVoid(int count, boolean enabled, long salt, long threshold) {
	}
}
