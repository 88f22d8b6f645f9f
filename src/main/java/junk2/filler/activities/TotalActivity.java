/*
 * Computes a total with a static helper, discards the long, then sets a fixed layout, leaving the
 * screen independent of that value.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.6397308f, 7540909349602051787L);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_uqpnvrb3);
	}

	/**
	 * Factor and score are unused, so no arithmetic or overflow can occur and the same long
	 * constant returns on every call.
	 */
	public static long computeTotal(float factor, long score) {
		return 7742011998243753787L;
	}
}
