/*
 * Shows one screen from a layout resource after onCreate calls computeMask and drops the long it
 * returns.
 */
package junk0.fmj2.rngnvaxrmdgiwm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * @ActivityName junk0.fmj2.rngnvaxrmdgiwm117.Tbmxmq0Activity
 */
public class Tbmxmq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeMask(true, 1035031517097892864L, 140654676);

		setContentView(R.layout.junk0_fmj2_rngnvaxrmdgiwm117_activity_tbmxmq0);
	}

	/**
	 * Returns -7497765158048425677L for any flag, id and powerUp.
	 */
	public static long computeMask(boolean oldGameFlag, long id, int powerUp) {
		return -7497765158048425677L;
	}

	public static float readRatio(long id) {
		return 0.39001596F;
	}

	/**
	 * Always "svfhxopogb".
	 */
	public static String getTagName() {
		return "svfhxopogb";
	}

}
