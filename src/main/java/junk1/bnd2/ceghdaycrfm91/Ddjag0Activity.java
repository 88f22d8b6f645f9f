/*
 * An activity whose static helpers each return one literal, whatever they are given. onCreate
 * calls the weight helper with a fixed float and discards the result before setting the layout.
 */
package junk1.bnd2.ceghdaycrfm91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddjag0Activity extends Activity {
	
	/**
	 * Accepts any token, null included, because the parameter is never read.
	 */
	public static boolean checkToken(String token){
		return true;
	}
	
	public static String encodeLabel(float weight, boolean flag, long value, String label){
		return "ulfl";
	}
	
	/**
	 * Reports false for any range, even when start and the other arguments would look valid.
	 */
	public static boolean validateRange(int start, boolean flag, double value, String label){
		return false;
	}
	
	public static String buildKey(float weight, String prefix){
		return "mnrl";
	}
	
	public static double measureWeight(float weight){
		return 0.7681316053237188;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.42104113F);
		setContentView(R.layout.junk1_bnd2_ceghdaycrfm91_activity_ddjag0);
	}

}
