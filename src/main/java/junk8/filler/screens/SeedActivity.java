/*
 * A screen that inflates its layout and then calls mixSeed with a fixed key and number, discarding
 * the constant long it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
	/**
	 * Each of these three helpers returns a fixed long and reads none of its parameters.
	 */
	public static long computeKey(String s) {
		return 8946453402516583437L;
	}

	public static long mixSeed(String k, long n) {
		return 5360032343074205632L;
	}

	public static long scaleValue(float v, int n, float x) {
		return -5084963240366368995L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_bfjlo8_nscoapreab120_activity_fpwvbdd0);
	
		mixSeed("kfykmbwk", 9218394959828910774L);
	}
}
