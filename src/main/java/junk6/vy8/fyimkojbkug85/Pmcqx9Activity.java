/*
 * Activity that sets its layout first and then calls a static helper with fixed int, double and
 * long values.
 */
package junk6.vy8.fyimkojbkug85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pmcqx9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk6_vy8_fyimkojbkug85_activity_pmcqx9);
	    count(-519191095,0.5673399307568469d,-309630869147000399L);
	}	

	/**
	 * Returns -626656376 for every input, because start, value and seed have no effect on it.
	 */
	public static int count(int start,double value,long seed){
		return -626656376;
	}
}
