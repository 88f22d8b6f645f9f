/*
 * Android screen that inflates its layout and afterwards requests a label from a long and two
 * ratios, keeping nothing.
 */
package junk4.xl4.xeqdukm127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gvugnf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xl4_xeqdukm127_activity_gvugnf8);  
        
		getLabel(204529712244402875L,0.4864424f, 0.49687659252801974);
	}
	
	/**
	 * Always "kkkby"; none of the three arguments is read.
	 */
	public static String getLabel(long seed, float ratio, double otherRatio) {
		return("kkkby");
	}
}
