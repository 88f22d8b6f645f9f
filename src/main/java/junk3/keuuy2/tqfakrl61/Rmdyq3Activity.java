/*
 * Shows one fixed layout after calling isLocked, which returns false. getWeightFactor returns a
 * fixed double for any value, min and seed.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmdyq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_rmdyq3);

				}
	
	public static boolean isLocked(){
	return false;
	}
	
	public static double getWeightFactor(float value, float min, long seed){
	return 0.7168442180897145;
	}	

}
