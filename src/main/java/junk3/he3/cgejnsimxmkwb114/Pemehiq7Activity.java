/*
 * Shows one fixed layout after calling isAllowed. Both static checks return true for every
 * argument, so no input can make them fail.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pemehiq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.7628258f);
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_pemehiq7);

				}
	
	public static boolean isAllowed(float threshold){
	return true;
	}
	
	public static boolean checkRule(int delta, String salt, boolean active, float threshold){
	return true;
	}
}
