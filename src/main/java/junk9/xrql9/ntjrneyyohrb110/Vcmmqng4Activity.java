/*
 * Sets one fixed layout, then calls a static helper whose long result is dropped once the view is
 * already in place.
 */
package junk9.xrql9.ntjrneyyohrb110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vcmmqng4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrql9_ntjrneyyohrb110_activity_vcmmqng4);
		constantLong(0.25672466f, 0.20339260056193698);
	}

	/**
	 * The float and double parameters are never read, so every call returns the same long.
	 */
	public static long constantLong(float index, double seed) {
		return -7660402338219300997L;
	}
}
