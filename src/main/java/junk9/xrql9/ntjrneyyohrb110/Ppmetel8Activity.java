/*
 * Passes a constant count to a static helper, ignores the int it returns, and then sets one fixed
 * layout.
 */
package junk9.xrql9.ntjrneyyohrb110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ppmetel8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(-1226865045);
		setContentView(R.layout.junk9_xrql9_ntjrneyyohrb110_activity_ppmetel8);
	}

	/**
	 * Count is not read, so the result is identical for any value, including zero or negatives.
	 */
	public static int constantInt(int count) {
		return -1971322827;
	}
}
