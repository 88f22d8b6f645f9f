/*
 * Android screen that inflates its layout and then calls an empty static method with an int.
 */
package junk4.xl4.xeqdukm127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pdpjosoo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xl4_xeqdukm127_activity_pdpjosoo6);  
        
		process(446443190);
	}
	
	/**
	 * No body, so no count has any effect.
	 */
	public static void process(int count) {
	}
}
