/*
 * Shows one fixed layout when the activity is created; before that, it calls a static helper that
 * returns a constant double, and the result is not kept.
 */
package junk9.vli9.ufihtavxhslag129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aajejwl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble();
		setContentView(R.layout.junk9_vli9_ufihtavxhslag129_activity_aajejwl5);
	}

	public static double constantDouble() {
		return 0.42360402869671643;
	}
}
