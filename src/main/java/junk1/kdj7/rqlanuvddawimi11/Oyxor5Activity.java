/*
 * Shows one screen from its own layout after calling a static helper with a string and a flag.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oyxor5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("llmr", true);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_oyxor5);
	}

	/**
	 * Returns one fixed long; neither argument is read.
	 */
	public static long compute(String s, boolean b) {
		return -8761616199796061975l;
	}
}
