/*
 * Activity that calls computeSize with a literal level before setting its layout; computeSize
 * returns one float regardless of the level it receives.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdgeyxcgd7Activity extends Activity {

	public static float computeSize(double level) {
		return 0.34617978f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cdgeyxcgd7Activity.computeSize(0.6818811304899494d);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_cdgeyxcgd7);
	}
}
