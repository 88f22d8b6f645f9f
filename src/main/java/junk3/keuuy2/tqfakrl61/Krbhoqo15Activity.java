/*
 * Shows one fixed layout. The static dismiss has an empty body and does not close the activity,
 * and the other helpers return literal constants.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krbhoqo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dismiss();
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_krbhoqo15);

				}
	
	public static void dismiss(){
	}
	
	public static float getNoise(int key, long discount, double ratio){
	return 0.15885228f;
	}
	
	public static double getGain(float seed){
	return 0.3417293923080862d;
	}	
	
	public static long getDueTime(double bias, boolean active){
	return -8181712888553845749L;
	}	

}
