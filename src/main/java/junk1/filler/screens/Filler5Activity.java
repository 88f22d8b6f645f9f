package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_mbwgxg5);

    }

	/**
	 * The body is empty, so calling it any number of times has no effect.
	 */
	public static void reset() {}

}
