/*
 * On creation, calls a static method that returns immediately with its three arguments ignored,
 * then inflates a fixed layout.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxacejbnh11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applySettings(58080836, 2599264020537021754L, false);
		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_oxacejbnh11);
	}

	public static void applySettings(int size, long offset, boolean enable) {
		return;
	}
}
