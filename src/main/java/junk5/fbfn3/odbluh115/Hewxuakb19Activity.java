/*
 * Shows its layout, then calls sumMetric and ignores the constant int it returns.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hewxuakb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_hewxuakb19);
		sumMetric(0.6042993746253924, 0.3038390629015355);
	}

	/**
	 * Does not add x and y; it returns -1026698124 for any pair, including NaN.
	 */
	public static int sumMetric(double x, double y) {
		return -1026698124;
	}

}
