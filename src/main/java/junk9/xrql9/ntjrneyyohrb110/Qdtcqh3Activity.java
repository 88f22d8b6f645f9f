/*
 * Calls a static helper with constant arguments and discards its float before setting one fixed
 * layout.
 */
package junk9.xrql9.ntjrneyyohrb110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qdtcqh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(0.92973834f, 2795108063978167601L, 0.9466792f);
		setContentView(R.layout.junk9_xrql9_ntjrneyyohrb110_activity_qdtcqh3);
	}

	/**
	 * None of delta, flags or scale affects the result, so it never varies between calls.
	 */
	public static float constantFloat(float delta, long flags, float scale) {
		return 0.5406282f;
	}
}
