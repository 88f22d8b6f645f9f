/*
 * Inflates its layout and then calls a weight helper whose answer is a constant.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oeeqvjn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_oeeqvjn9);
		computeWeight(0.50344384f, 0.40427053f);
	}

	/**
	 * Both scales are ignored, so any pair gives the same double.
	 */
	public static double computeWeight(float startScale, float endScale) {
		return 0.19888795095427336;
	}

}
