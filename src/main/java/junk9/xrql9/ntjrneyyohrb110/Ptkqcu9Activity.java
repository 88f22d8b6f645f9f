/*
 * Calls a static helper with fixed arguments and keeps none of its double result, then sets one
 * fixed layout.
 */
package junk9.xrql9.ntjrneyyohrb110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ptkqcu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(false, 3853517571350718349L, 0.7483676f);
		setContentView(R.layout.junk9_xrql9_ntjrneyyohrb110_activity_ptkqcu9);
	}

	/**
	 * Returns one fixed double regardless of enabled, shift or scale.
	 */
	public static double constantDouble(boolean enabled, long shift, float scale) {
		return 0.521273247118905;
	}
}
