/*
 * Activity that calls an empty static method with a string, then sets its screen from a layout
 * resource.
 */
package junk6.vy8.fyimkojbkug85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Connnmro10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		logMessage("hkidu");
	    setContentView(R.layout.junk6_vy8_fyimkojbkug85_activity_connnmro10);
	}	

	/**
	 * The body is empty, so a call with any message, null included, does nothing.
	 */
	public static void logMessage(String message){
	}
}
