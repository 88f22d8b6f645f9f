/*
 * Activity that passes a fixed double to a static helper, then sets its screen from a layout
 * resource.
 */
package junk6.vy8.fyimkojbkug85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jupgltbl0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatValue(0.029639153844086108d);
	    setContentView(R.layout.junk6_vy8_fyimkojbkug85_activity_jupgltbl0);
	}	

	/**
	 * Returns "nbdggpny" for any value, NaN or infinity included, because the argument is not
	 * read.
	 */
	public static String formatValue(double value){
		return "nbdggpny";
	}
}
