/*
 * Shows one screen from its own layout. With the view already set, it then calls a static helper
 * with an int.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vnljrtowc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_vnljrtowc21);
		compute(436401536);
	}

	/**
	 * Returns the same float for every int.
	 */
	public static float compute(int i) {
		return 0.01645732f;
	}
}
