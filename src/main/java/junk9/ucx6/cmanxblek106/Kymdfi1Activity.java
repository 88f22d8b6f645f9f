/*
 * Calls one static helper, which always returns false, and then shows the activity's layout.
 */
package junk9.ucx6.cmanxblek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kymdfi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.79625773F, -6379389530259694558L, 4799154177685067190L);
		setContentView(R.layout.junk9_ucx6_cmanxblek106_activity_kymdfi1);
	}

	/**
	 * Neither long argument is read, so extreme values cause no overflow.
	 */
	public static boolean formatLabel(float ratio, long timestamp, long duration) {
		return false;
	}
}
