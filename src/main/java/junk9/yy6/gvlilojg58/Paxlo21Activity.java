/*
 * Calls a static helper with false, drops the int it returns, then sets the activity's single
 * fixed layout.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Paxlo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(false);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_paxlo21);
	}

	/**
	 * Enabled is not read, so true and false give the same int.
	 */
	public static int constantInt(boolean enabled) {
		return 772234653;
	}
}
