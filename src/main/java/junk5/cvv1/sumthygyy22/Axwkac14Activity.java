/*
 * Displays its layout once created; before that, onCreate calls getLevel and does not keep the
 * returned float. Each value-returning static helper hands back a literal without looking at its
 * parameters, and prepare has an empty body.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axwkac14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.88906485f, -5429140799964189160L, "jxuxfvy", 0.48739874f);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_axwkac14);
	}

	/**
	 * The arguments play no part; every call yields the same long.
	 */
	public static long getToken(int number, float ratio, long value){
		long result = 1086276970708129246L;
		return result;
		
	}
	
	public static long getSerial(){
		long result = 4694279913395094998L;
		return result;
		
	}
	
	public static double getFraction(){
		double result = 0.8553197845089995;
		return result;
	}

	public static void prepare(boolean first, boolean second, float ratio){
	}

	public static float getLevel(float ratio, long value, String text, float scale){
		float result = 0.60281354f;
		return result;
	}
}
