/*
 * An activity that calls one of its static helpers on creation and then sets its layout. Every
 * helper returns a literal and reads none of its parameters, so results never vary between calls.
 */
package junk1.bnd2.ceghdaycrfm91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coalrhpvq11Activity extends Activity {
	
	public static int countRetries(){
		return -1812996846;
	}
	
	public static String formatName(boolean flag, long value){
		return "wiwvpr";
	}
	
	public static long sampleDelay(boolean flag){
		return 1416185993404432786L;
	}
	
	public static double scaleRatio(){
		return 0.34746849678579095;
	}
	
	/**
	 * Yields false for every input, including NaN.
	 */
	public static boolean isEnabled(double value){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is dropped; only the layout set next affects what the user sees.
		scaleRatio();
		setContentView(R.layout.junk1_bnd2_ceghdaycrfm91_activity_coalrhpvq11);
	}

}
