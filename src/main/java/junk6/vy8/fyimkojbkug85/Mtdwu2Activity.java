/*
 * Activity whose onCreate runs only the superclass setup and then shows its single layout
 * resource.
 */
package junk6.vy8.fyimkojbkug85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mtdwu2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk6_vy8_fyimkojbkug85_activity_mtdwu2);
	}	
}
