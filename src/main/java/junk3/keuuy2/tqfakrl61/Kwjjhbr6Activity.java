/*
 * Shows one fixed layout after calling getPriorityScore. The helpers return literals whatever
 * their input, so isExpired reports true and getExpiry a fixed negative long for any arguments.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwjjhbr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriorityScore("ywencsekdm", 694461878, -1005510521);
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_kwjjhbr6);

				}
	
	public static boolean isExpired(double gain, String tag, double discount, double rank){
	return true;
	}
	
	public static long getExpiry(long key, String tag, float unit, float rank){
	return -5945058735437640583L;
	}
	
	/**
	 * Returns true without reading any input or state.
	 */
	public static boolean isSilent(){
	return true;
	}	
	
	public static double getPriorityScore(String window, int key, int price){
	return 0.5486019218353643;
	}	
}
