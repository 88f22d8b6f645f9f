/*
 * Inflates one layout after calling scaleRatio, a static method that returns a constant double.
 */
package junk5.csgi2.ciwrtggnh76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kdifmh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(true, "ttygbiorup", true);
		setContentView(R.layout.junk5_csgi2_ciwrtggnh76_activity_kdifmh10);
	}

	/**
	 * The result is the same constant for any flag and tag values, and a null tag is accepted.
	 */
	public static double scaleRatio(boolean flag, String tag, boolean flag2) {
		return 0.6715487620354572;
	}

}
