/*
 * Inflates this screen's layout, then calls a static pricing helper with a literal timestamp,
 * region and currency code.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nhbnwd3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_nhbnwd3);
		priceCartTotal(1803078138071686214L, "gnsqvr", "kkhioiqr");
	}
	
	/**
	 * Returns one fixed double; the timestamp, region and currency, even null, do not change it.
	 */
	public static double priceCartTotal(long timestamp, String region, String currency) {
		return 0.36383096827451666;
	}
	
}
