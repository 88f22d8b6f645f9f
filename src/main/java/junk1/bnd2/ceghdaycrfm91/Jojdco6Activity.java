/*
 * An activity that calls a stamp helper with fixed numbers during onCreate and then shows its
 * layout. The stamp is a literal long that does not depend on any of the four arguments, so the
 * call has no effect.
 */
package junk1.bnd2.ceghdaycrfm91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jojdco6Activity extends Activity {
	
	public static long deriveStamp(double first, int count, double second, float weight){
		return 7330098522487080406L;
	}
	
	/**
	 * The body is empty, so neither the sample nor the weight is recorded anywhere.
	 */
	public static void logSample(long sample, float weight){
	}
	
	public static float readRatio(boolean flag, long value, String label){
		return 0.5551946F;
	}
	
	/**
	 * Returns a constant negative long; first and second are not summed.
	 */
	public static long sumCounts(int first, boolean flag, int second){
		return -2376490622455929389L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.6025111005070596, 137844817, 0.9140619169142044, 0.25208735F);
		setContentView(R.layout.junk1_bnd2_ceghdaycrfm91_activity_jojdco6);
	}

}
