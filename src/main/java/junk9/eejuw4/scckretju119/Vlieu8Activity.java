/*
 * Calls a metrics helper with a flag, a float and a double, then sets its layout on creation.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vlieu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       logMetrics(false, 0.5584905F, 0.28615007960460614);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_vlieu8);
	}
	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logMetrics(boolean success, float duration, double value) {
	}
}
