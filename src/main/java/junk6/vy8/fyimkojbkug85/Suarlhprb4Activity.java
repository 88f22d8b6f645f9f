/*
 * Activity whose onCreate calls the superclass and then sets one layout resource as its content.
 */
package junk6.vy8.fyimkojbkug85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Suarlhprb4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk6_vy8_fyimkojbkug85_activity_suarlhprb4);
	}	
}
