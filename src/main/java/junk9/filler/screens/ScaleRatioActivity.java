/*
 * Android screen whose onCreate calls a static ratio helper, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.7805671133314341,7807117299203386646L);
		setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_yslxcykd14);
	}

	/**
	 * Ignores ratio and offset and returns one fixed double.
	 */
	public static double scaleRatio(double ratio,
			long offset) {
		return 0.8957405103538554;
	}

}
