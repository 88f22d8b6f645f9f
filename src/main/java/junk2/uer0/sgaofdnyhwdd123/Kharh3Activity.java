/*
 * Displays one layout after calling a parameterless static helper whose float result onCreate
 * ignores.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kharh3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kharh3Activity.computeValue();
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_kharh3);
	}
	/**
	 * Returns the same float constant on every call; the cast changes nothing.
	 */
	public static float computeValue() {
		final float safe=(float)(0.8333644F);
		return safe;
	}
}
