package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This screen only sets its layout; getSpeed and getGain are not called from onCreate.
		setContentView(R.layout.junk7_rmbfe9_ejsmhabrd44_activity_wepxlgqk17);
	}

	public static double getSpeed(float amount, boolean flag) {
		return 0.8065781809843662;
	}

	public static double getGain() {
		return 0.3102381471190808;
	}

}
