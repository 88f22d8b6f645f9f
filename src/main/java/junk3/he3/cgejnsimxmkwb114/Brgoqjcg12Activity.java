/*
 * Shows one fixed layout. Every static helper returns a literal or does nothing and ignores its
 * arguments, so the isReady call in onCreate changes no state.
 */
package junk3.he3.cgejnsimxmkwb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brgoqjcg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_he3_cgejnsimxmkwb114_activity_brgoqjcg12);

				}
	
	public static boolean isReady(){
	return false;
	}
	
	public static void reset(){
	}
	
	public static boolean isEnabled(boolean flag){
	return false;
	}

	public static int getLimit(){
	return 1201643988;
	}
	/**
	 * Returns true for any count and threshold.
	 */
	public static boolean isValid(int count, int threshold){
	return true;
	}	
}
