/*
 * Android screen that sets its content view first and then calls an empty static method with two
 * doubles and an int.
 */
package junk4.xl4.xeqdukm127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ltnkmb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xl4_xeqdukm127_activity_ltnkmb0);  
        
		process(0.785220786846955,0.04935646937600602,-583784047);
	}
	
	/**
	 * Empty body; no argument is read.
	 */
	public static void process(double first, double second, int count) {
	}
}
