/*
 * An activity that calls a load helper with fixed inputs on creation, ignores its constant result
 * and shows its layout. A bucket-counting helper also returns a literal.
 */
package junk1.cll4.vtwbmbjaqmilfb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjgmc4Activity extends Activity {
	
	public static double readLoad(double first, int count, double second){
		return 0.15979130300261846;
	}
	
	/**
	 * The count is one fixed int regardless of the range, so start and end need no ordering.
	 */
	public static int countBuckets(double value, int start, float weight, int end){
		return 1188277983;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLoad(0.5043427741959002, -562020973, 0.6941373110281303);
		setContentView(R.layout.junk1_cll4_vtwbmbjaqmilfb63_activity_xjgmc4);
	}

}
