/*
 * Shows one fixed layout. applyConfig has an empty body, so its call in onCreate stores nothing,
 * and the four getters return literal constants whatever their arguments.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktsja8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(false, 7386489387654719510L, 0.51009166f);
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_ktsja8);

				}
	
	public static int getRetryCount(long delay){
	return 1433524113;
	}
	
	/**
	 * The returned duration is negative for every ratio.
	 */
	public static long getDuration(float ratio){
	return -437729073804406114L;
	}
	
	public static double getRatio(){
	return 0.7869201671209447d;
	}
	
	public static double getThreshold(){
	return 0.821714380534552d;
	}
	public static void applyConfig(boolean flag, long pause, float ratio){
	}	
}
