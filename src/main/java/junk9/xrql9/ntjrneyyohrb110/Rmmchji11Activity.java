/*
 * Sets one fixed layout first, then calls a no-argument helper that returns a constant float,
 * which onCreate does not keep.
 */
package junk9.xrql9.ntjrneyyohrb110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rmmchji11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrql9_ntjrneyyohrb110_activity_rmmchji11);
		constantFloat();
	}

	public static float constantFloat() {
		return 0.9080422f;
	}
}
