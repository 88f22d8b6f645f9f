/*
 * Displays one layout-backed screen; before inflating it, onCreate calls a static scaling method
 * and ignores the float it returns.
 */
package junk2.klylus5.iivsjeckkviqwt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eqvqjxkkb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample("oylkjdoo", "tjps", 0.6264525255868658, -1432030807);
		setContentView(R.layout.junk2_klylus5_iivsjeckkviqwt113_activity_eqvqjxkkb4);
	}

	/**
	 * Ignores all four arguments and yields a constant.
	 */
	public static float scaleSample(String a, String b, double scale, int seed) {

		return 0.2246399f;
	}
}
