/*
 * Calls a static helper before inflating the layout and discards the string it returns.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mwhyutte12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mwhyutte12Activity.computeValue(false, 0.5067570268393841);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_mwhyutte12);
	}
	/**
	 * Returns a constant string via String.valueOf; the boolean and double arguments are ignored.
	 */
	public static String computeValue(boolean mature, double others) {
		final String chase=String.valueOf("pilifu");
		return chase;
	}
}
