/*
 * Shows one fixed layout after calling isMatch, which returns false for any offset and min.
 * rebuild has an empty body, and the other getters return literal constants.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udnmdt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-1019868448, -1445668669);
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_udnmdt12);

				}
	
	public static float getTolerance(boolean warn, boolean enabled){
	return 0.80157715f;
	}
	
	public static boolean isMatch(int offset, int min){
	return false;
	}
	
	public static void rebuild(){
	}	
	
	public static int getRetries(float min, boolean sent, long rate){
	return -1935999454;
	}	

}
