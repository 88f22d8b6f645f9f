/*
 * Calls a no-argument helper that returns a fixed long, discards that long, then sets the
 * activity's single fixed layout.
 */
package junk9.vli9.ufihtavxhslag129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wqiwa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk9_vli9_ufihtavxhslag129_activity_wqiwa1);
	}

	public static long constantLong() {
		return -2615569648953812842L;
	}
}
