/*
 * Android screen that sets its content view and then asks a static helper for a label that it does
 * not keep.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fsdtaraps10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_fsdtaraps10);  
        
		getLabel(false, 0.8636399f);
	}
	
	/**
	 * Gives "dvk" for any flag and ratio, since neither parameter is read.
	 */
	public static String getLabel(boolean flag, float ratio) {
		return("dvk");
	}
}
