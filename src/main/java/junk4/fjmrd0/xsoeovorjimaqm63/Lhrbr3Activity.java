/*
 * Creates a screen from one layout, first calling a helper that returns a fixed scale.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lhrbr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(-4064557099254769044L, "urtlet");
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_lhrbr3);
	}

	/**
	 * Neither timestamp nor salt is read, and the result is always 0.39706165f.
	 */
	public static float getScale(long timestamp, String salt) {

		float currentScale = 0.39706165f;

		return currentScale;
	}

}
