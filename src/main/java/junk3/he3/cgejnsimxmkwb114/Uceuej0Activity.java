/*
 * Shows one fixed layout after calling getWeight, which returns 0.6427975f for any salt, hash,
 * threshold and key. getStamp returns a fixed negative long, and trackUsage does nothing.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uceuej0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(3915376187502699962L, "kijdwcv", 0.6734946f, -763873119);
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_uceuej0);

				}
	
	public static long getStamp(float bias, int threshold, double ratio){
	return -360017634482678299L;
	}
	
	public static float getWeight(long salt, String hash, float threshold, int key){
	return 0.6427975f;
	}
	
	/**
	 * Accepts any start and end, even an end before the start, because the body is empty.
	 */
	public static void trackUsage(long start, long end, double rate, long salt){
	}
	
}
