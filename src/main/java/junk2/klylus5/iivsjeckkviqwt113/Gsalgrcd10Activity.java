/*
 * Inflates its layout first, then calls a static counting method whose int result is thrown away.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gsalgrcd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_gsalgrcd10);
		countSteps(false, 6919173041218301888L, -4454344477038431815L, 0.8111174f);
	}

	/**
	 * Returns a fixed count; the flag, range bounds and scale are not read.
	 */
	public static int countSteps(boolean flag, long start, long end, float scale) {

		return 1841766989;
	}
}
