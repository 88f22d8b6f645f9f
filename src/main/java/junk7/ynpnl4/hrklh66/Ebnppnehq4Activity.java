/*
 * Shows a screen that builds two long locals, passes them to computeWeight, ignores the double
 * result, and then inflates its layout.
 */
package junk7.ynpnl4.hrklh66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ebnppnehq4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);



		// Both longs feed computeWeight only and are not read again.
		long count = 2802793405605692876L;
		long finalIndex = -3099735262228857898L;
		computeWeight(count,finalIndex);



		setContentView(R.layout.junk7_ynpnl4_hrklh66_activity_ebnppnehq4);
	}
	/**
	 * Returns one fixed double, whatever count and finalIndex hold.
	 */
	public static double computeWeight(long count,long finalIndex){
		return 0.3797591121105597;
	}

}
