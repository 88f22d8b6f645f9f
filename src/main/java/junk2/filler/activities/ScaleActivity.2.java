package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.1167863098998968);
		setContentView(R.layout.junk2_xkmu9_ppxkfswrqvryc102_activity_hojasagd1);
	}

	/**
	 * Always returns 0.90821735545561 whatever value is passed, including NaN or negative numbers.
	 */
	public static double scaleRatio(double value) {
		return 0.90821735545561;
	}
}
