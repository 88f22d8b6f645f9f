/*
 * Shows a screen that assembles four locals of mixed types, hands them to computeWeight, drops the
 * double result, then inflates its layout.
 */
package junk7.ynpnl4.hrklh66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rekfr0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);



		// These four values serve only as computeWeight's arguments.
		long items = 6421660135691618506L;
		float score = 0.8364848f;
		int index = 1783593758;
		long rate = 3597231525748949253L;
		computeWeight(items,score,index,rate);



		setContentView(R.layout.junk7_ynpnl4_hrklh66_activity_rekfr0);
	}
	/**
	 * Returns a constant double; items, score, index and rate are all ignored.
	 */
	public static double computeWeight(long items,float score,int index,long rate){
		return 0.27907038733764644;
	}

}
