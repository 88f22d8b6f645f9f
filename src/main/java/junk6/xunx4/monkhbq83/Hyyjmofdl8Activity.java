/*
 * Activity that calls a static method returning a fixed double, then sets its content view from a
 * layout.
 */
package junk6.xunx4.monkhbq83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hyyjmofdl8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	    weight();
	    setContentView(R.layout.junk6_xunx4_monkhbq83_activity_hyyjmofdl8);
	}	

	/**
	 * Returns the same double constant on every call.
	 */
	public static double weight(){
		return 0.29272696938101816d;
	}
}
