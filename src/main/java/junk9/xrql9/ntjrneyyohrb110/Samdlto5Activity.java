/*
 * Calls a static helper with constant flags and numbers, drops its double, then sets the
 * activity's one fixed layout.
 */
package junk9.xrql9.ntjrneyyohrb110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Samdlto5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(false, false, 0.6383786580562333, 0.19143343f);
		setContentView(R.layout.junk9_xrql9_ntjrneyyohrb110_activity_samdlto5);
	}

	/**
	 * Neither boolean is read, and neither are bias or offset, so the returned double never
	 * changes.
	 */
	public static double constantDouble(boolean first, boolean second, double bias, float offset) {
		return 0.34486738184347343;
	}
}
