/*
 * Shows one fixed layout after calling getHeading. Every helper returns a literal or, like
 * placeMarker, does nothing, so no zoom, layer or heading is derived from input.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbxwxeivo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading(6152345284460647966L);
		setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_lbxwxeivo10);

				}
	
	/**
	 * Returns 0.6174846585203198 for any val, min, max and ratio.
	 */
	public static double getZoom(int val, long min, double max, long ratio){
	return 0.6174846585203198;
	}
	
	public static void placeMarker(double weight, String label, String note){
	}
	
	public static String getLayer(boolean active){
	return "kvljeoji";
	}	
	
	public static String getProvider(){
	return "qvbastmek";
	}	
	
	public static double getHeading(long val){
	return 0.19645068360605755;
	}

}
