/*
 * An activity that calls a delta helper with fixed arguments during onCreate, drops the result and
 * sets its layout. All three helpers return literals unrelated to their parameters.
 */
package junk1.cll4.vtwbmbjaqmilfb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkfawvngl0Activity extends Activity {
	
	public static long computeDelta(int value, String label, boolean flag){
		return -8232383154453496691L;
	}
	
	/**
	 * Returns the same double for any factor, including zero and negative factors.
	 */
	public static double scaleFactor(int factor){
		return 0.5227489802811615;
	}
	
	public static double readWeight(){
		return 0.5829002282083343;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-44844572, "ubapcknj", true);
		setContentView(R.layout.junk1_cll4_vtwbmbjaqmilfb63_activity_hkfawvngl0);
	}

}
