/*
 * Activity that calls a static boolean check with fixed float, double and flag values, then sets
 * its layout.
 */
package junk6.xunx4.monkhbq83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qainkq5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	    isValid(0.91339535f,0.640224602922693d,0.8295458911403246d,true);
	    setContentView(R.layout.junk6_xunx4_monkhbq83_activity_qainkq5);
	}	

	/**
	 * Returns true for every input, because none of the four arguments is read; a false flag also
	 * gives true.
	 */
	public static boolean isValid(float factor,double first,double second,boolean flag){
	    return true;
	}
}
