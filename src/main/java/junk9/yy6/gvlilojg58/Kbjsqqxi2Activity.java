/*
 * Calls a no-argument helper that returns a fixed long, discards it, then sets the activity's one
 * fixed layout.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kbjsqqxi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_kbjsqqxi2);
	}

	public static long constantLong() {
		return -8616915424086301952L;
	}
}
