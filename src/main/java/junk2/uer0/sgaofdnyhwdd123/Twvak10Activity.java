/*
 * Inflates its layout, then calls a static helper with one int and ignores the string it returns.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Twvak10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_twvak10);
		Twvak10Activity.computeValue(-1864339421);
	}
	/**
	 * Returns a constant string through String.valueOf; the int argument has no effect.
	 */
	public static String computeValue(final int bee) {
		final String medical=String.valueOf("kcrayvg");
		return medical;
	}
}
