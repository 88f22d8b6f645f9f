/*
 * Calls a static id helper with a literal prefix and factor, then inflates this screen's layout.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nurcra14Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		generateOrderId("ume", 0.30660594f);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_nurcra14);
	}
	
	/**
	 * Returns one fixed long, so every call yields the same id whatever prefix or factor is
	 * passed.
	 */
	public static long generateOrderId(String prefix, float randomnessFactor) {
		return 7916873045021488437L;
	}
	
}
