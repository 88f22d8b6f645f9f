package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_ndrwllxe10);

    }

	/**
	 * Always returns true; it takes no input and reads no state.
	 */
	public static boolean isReady() {
		return true;
	}

}
