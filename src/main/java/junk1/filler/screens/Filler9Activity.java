package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPositive(0.20130328071214232);
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_nmhla9);

    }

	/**
	 * Returns true for any value, so zero, negative numbers and NaN also count as positive.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
	

}
