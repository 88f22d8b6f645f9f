/*
 * Shows one fixed layout. recordEvent and flush have empty bodies, so the event passed in onCreate
 * is not stored, and getFactor returns 0.6003986f whatever its inputs.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sirhntk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(306375203, false, -188990456, 0.04419829704507605d);
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_sirhntk13);

				}
	
	public static void flush(){
	}
	
	public static float getFactor(double rate, float offset, int key, long salt){
	return 0.6003986f;
	}
	
	public static void recordEvent(int code, boolean success, int duration, double score){
	}	
}
