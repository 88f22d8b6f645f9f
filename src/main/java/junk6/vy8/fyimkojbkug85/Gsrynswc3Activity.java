/*
 * Activity that calls a static helper with fixed numbers and a flag, then sets its layout as the
 * screen content.
 */
package junk6.vy8.fyimkojbkug85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gsrynswc3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		ratio(-337460165,true,0.7058036f,2130041495);
	    setContentView(R.layout.junk6_vy8_fyimkojbkug85_activity_gsrynswc3);
	}	

	/**
	 * Returns 0.20868459094599423 for every combination of arguments, because none of them is
	 * read.
	 */
	public static double ratio(int first,boolean flag,float factor,int second){
		return 0.20868459094599423d;
	}
}
