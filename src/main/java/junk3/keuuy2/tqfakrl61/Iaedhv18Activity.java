/*
 * Shows one fixed layout, then calls getMean. All helpers return literal values, so getMean and
 * getDeviation give fixed numbers rather than statistics over any data.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaedhv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_iaedhv18);

		getMean();
			}

	public static double getMean(){
		return 0.9619836832831501d;
	}
	
	public static double getDeviation(){
		return 0.9514601820695252d;
	}
	
	/**
	 * Returns the same string for any seed, code, salt and bias.
	 */
	public static String buildToken(String seed, int code, long salt, int bias){
		return "yghepit";
	}

	public static String describe(int code, boolean active){
		return "voqlc";
	}

}
