/*
 * Activity that calls a static helper with a string, then shows its screen by setting its content
 * view from a layout resource.
 */
package junk6.vy8.fyimkojbkug85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aiindggy7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk6_vy8_fyimkojbkug85_activity_aiindggy7);
		label("tmqokrar");
	}	

	/**
	 * Returns "rnonxmy" for any text, null included, because the parameter is never read.
	 */
	public static String label(String text){
		return "rnonxmy";
	}
}
