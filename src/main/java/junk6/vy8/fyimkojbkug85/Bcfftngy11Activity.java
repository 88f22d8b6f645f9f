/*
 * Activity that calls a static helper with two strings, then sets its layout as the screen
 * content.
 */
package junk6.vy8.fyimkojbkug85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bcfftngy11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		pairLabel("xsiihmc","nxbkiasm");
	    setContentView(R.layout.junk6_vy8_fyimkojbkug85_activity_bcfftngy11);
	}	

	/**
	 * Returns "hwof" whatever the two arguments are, null included, because neither is read.
	 */
	public static String pairLabel(String first,String second){
		return "hwof";
	}
}
