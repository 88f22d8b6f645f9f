/*
 * Shows one fixed layout after calling getLoad. pushUpdate does nothing, and getLoad, isOnline and
 * getProgress return literal values whatever their arguments, so no load or progress is measured.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pamxm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLoad(0.5825270295489448d, -1180682083, 1080937602404570322L);
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_pamxm5);

				}
	
	public static void pushUpdate(String label, double cost){
	}
	
	public static double getLoad(double unit, int code, long salt){
	return 0.5671057951956153;
	}	
	
	public static boolean isOnline(boolean sent){
	return true;
	}	
	
	public static float getProgress(){
	return 0.07122445f;
	}	

}
