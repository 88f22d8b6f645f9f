/*
 * Screen that calls an empty static method before inflating its layout, so creation only sets the
 * content view.
 */
package junk2.ynk0.iwtaslv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlkggkoki0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults();
		setContentView(R.layout.junk2_ynk0_iwtaslv56_activity_jlkggkoki0);
	}

	public static void applyDefaults() {
	}
}
