/*
 * Shows one screen from its own layout. With the view already set, it then calls a static helper.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jbaxxfmc27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_jbaxxfmc27);
		compute("dtcy", false, "qbjmur");
	}

	/**
	 * Returns a fixed string; neither string nor the flag is read.
	 */
	public static String compute(String s, boolean b, String s2) {
		return "houyjxjw";
	}
}
