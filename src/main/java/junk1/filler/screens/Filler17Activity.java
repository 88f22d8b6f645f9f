package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeKey(0.0230658611775989, -1039935643, 0.6302113f);
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_xfjemiw17);

    }

	/**
	 * Returns the same fixed string for any base, size and scale; the negative size is neither
	 * checked nor used.
	 */
	public static String makeKey(double base, int size, float scale) {
		return "pydoevtt";
	}

}
