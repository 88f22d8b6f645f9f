/*
 * Activity that runs an empty static method before setting its content view from a layout
 * resource.
 */
package junk6.vy8.fyimkojbkug85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Haiwridq6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	    prepare();
	    setContentView(R.layout.junk6_vy8_fyimkojbkug85_activity_haiwridq6);
	}	

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void prepare(){
	}
}
