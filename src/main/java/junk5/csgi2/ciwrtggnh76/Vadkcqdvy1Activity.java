/*
 * Shows its layout after calling measureWeight, a static method that returns a constant float.
 */
package junk5.csgi2.ciwrtggnh76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vadkcqdvy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("bwbuhlfy", "gsypp", false, false);
		setContentView(R.layout.junk5_csgi2_ciwrtggnh76_activity_vadkcqdvy1);
	}

	/**
	 * Neither string nor either flag affects the result, so any input, null strings included,
	 * gives 0.5259243f.
	 */
	public static float measureWeight(String value, String key, boolean flag, boolean flag2) {
		return 0.5259243f;
	}

}
