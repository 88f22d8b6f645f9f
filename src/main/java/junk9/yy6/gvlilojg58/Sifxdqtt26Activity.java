/*
 * Calls a static helper with false, ignores its float result, then sets the activity's one fixed
 * layout.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sifxdqtt26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(false);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_sifxdqtt26);
	}

	/**
	 * Flags is not read, so the float never varies.
	 */
	public static float constantFloat(boolean flags) {
		return 0.06072384f;
	}
}
