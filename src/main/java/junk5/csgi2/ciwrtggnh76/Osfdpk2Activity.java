/*
 * One-screen activity: onCreate calls mixSeed with literal arguments, then sets the content view.
 */
package junk5.csgi2.ciwrtggnh76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Osfdpk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-3210908038581604694L, 0.0017563701f, 0.9800772f, 1554719560);
		setContentView(R.layout.junk5_csgi2_ciwrtggnh76_activity_osfdpk2);
	}

	/**
	 * The result is a fixed long that baseSeed, weight, bias and rounds do not alter, and no loop
	 * runs however large rounds is.
	 */
	public static long mixSeed(long baseSeed, float weight, float bias, int rounds) {
		return -3100113779910722298L;
	}

}
