/*
 * Calls a one-argument static helper before inflating its layout and discards the long it returns.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Twguqn23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Twguqn23Activity.computeValue(0.22785162301109818);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_twguqn23);
	}
	/**
	 * Returns a fixed long; the cast leaves the value unchanged and the double is ignored.
	 */
	public static long computeValue(final double unable) {
		final long bee=(long)(7436767656211622598L);
		return bee;
	}
}
