/*
 * Screen that inflates its layout first and then calls an empty static helper, so the order of
 * these two steps changes nothing.
 */
package junk2.xuxtn3.fyirq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ooynmegbv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xuxtn3_fyirq13_activity_ooynmegbv5);
		applyDoubleAndLong(0.6638577411863907, -9209351850673488419L);
	}

	public static void applyDoubleAndLong(double value, long amount) {
	}
}
