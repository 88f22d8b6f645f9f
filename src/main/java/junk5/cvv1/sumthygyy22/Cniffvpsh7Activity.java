/*
 * Sets its content view from a layout resource after calling getMarker, which returns one fixed
 * long for any combination of its four arguments; the result is not stored.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cniffvpsh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMarker(0.8279003f, true, "hrplyvuvy", -6832328509064123683L);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_cniffvpsh7);
	}

	public static long getMarker(float ratio, boolean flag, String text, long value){
		long result = -1082548204869003501L;
		return result;
	}
	
}
