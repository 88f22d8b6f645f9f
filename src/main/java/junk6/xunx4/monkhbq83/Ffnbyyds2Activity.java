/*
 * Activity that calls a static helper with two fixed floats, then sets its screen from a layout
 * resource.
 */
package junk6.xunx4.monkhbq83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ffnbyyds2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scoreOf(0.7594558f,0.27783662f);
	    setContentView(R.layout.junk6_xunx4_monkhbq83_activity_ffnbyyds2);
	}	

	/**
	 * Returns -1808006531 whatever floats are given, NaN included, because neither is read.
	 */
	public static int scoreOf(float first,float second){
		return -1808006531;
	}
}
