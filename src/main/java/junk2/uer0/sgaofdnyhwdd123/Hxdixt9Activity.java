/*
 * Inflates its layout, then calls a static helper with two strings and a double, discarding the
 * long it returns.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hxdixt9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_hxdixt9);
		Hxdixt9Activity.computeValue("qnkfmkvkr", 0.3602914089932854, "cfqeeivy");
	}
	/**
	 * Returns a fixed negative long whatever the inputs.
	 */
	public static long computeValue(String prize, double feather, final String careful) {
		return -4730750740620311019L;
	}
}
