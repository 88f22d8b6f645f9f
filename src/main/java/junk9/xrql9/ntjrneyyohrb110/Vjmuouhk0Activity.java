/*
 * Calls a no-argument helper that always returns true, keeps nothing from it, then sets one fixed
 * layout as content.
 */
package junk9.xrql9.ntjrneyyohrb110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vjmuouhk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean();
		setContentView(R.layout.junk9_xrql9_ntjrneyyohrb110_activity_vjmuouhk0);
	}

	public static boolean constantBoolean() {
		return true;
	}
}
