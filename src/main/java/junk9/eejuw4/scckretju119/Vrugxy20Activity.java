/*
 * On creation it calls a seconds-to-millis helper with a fixed double, then sets its layout.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vrugxy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       toMillis(0.19538196951210252);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_vrugxy20);
	}
	/**
	 * The seconds value is ignored, and one constant long is returned with no conversion.
	 */
	public static long toMillis(double seconds) {
		return -6257288595756508224L;
	}
}
