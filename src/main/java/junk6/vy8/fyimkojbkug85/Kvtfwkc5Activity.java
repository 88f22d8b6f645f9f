/*
 * Activity that calls a static boolean check with fixed numbers, then sets its screen from a
 * layout resource.
 */
package junk6.vy8.fyimkojbkug85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kvtfwkc5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isReady(0.5314673549077509d,0.023049116f,-387961936,382993585);
	    setContentView(R.layout.junk6_vy8_fyimkojbkug85_activity_kvtfwkc5);
	}	

	/**
	 * Returns true for every input, because none of the four arguments is read; negative or zero
	 * values also give true.
	 */
	public static boolean isReady(double value,float factor,int first,int second){
	    return true;
	}
}
