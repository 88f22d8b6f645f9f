package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 1485926968, -8295742285539826615L);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_yagljvcpt2);
	}

	/**
	 * Always returns 0.21816975f regardless of state, rank or total; none of them is read.
	 */
	public static float computeWeight(boolean state, int rank, long total) {
		return 0.21816975f;
	}
}
