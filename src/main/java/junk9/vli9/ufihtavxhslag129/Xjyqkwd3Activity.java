/*
 * Calls a static helper and discards its result before setting one fixed layout as the content.
 */
package junk9.vli9.ufihtavxhslag129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xjyqkwd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.026443064f, 0.5182717019382249);
		setContentView(R.layout.junk9_vli9_ufihtavxhslag129_activity_xjyqkwd3);
	}

	/**
	 * Both arguments are ignored, so the same double comes back for any input.
	 */
	public static double constantDouble(float delta, double ratio) {
		return 0.42799979621652207;
	}
}
