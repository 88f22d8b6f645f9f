/*
 * Passes constant numbers and a string to a static helper, drops its long result, then sets one
 * fixed layout.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bfcktu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(0.6582842343018784, 8001779495869907973L, "yhgmh");
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_bfcktu5);
	}

	/**
	 * No parameter is read; the same long returns for any weight, count or id, null included.
	 */
	public static long constantLong(double weight, long count, String id) {
		return -3808788697389841847L;
	}
}
