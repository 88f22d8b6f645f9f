/*
 * Shows a screen that builds three local floats, passes them with a long to checkEnabled, discards
 * the answer, then sets its layout.
 */
package junk7.wauda2.lwhudyxbggu131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wgyifg7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// These locals exist only as arguments to checkEnabled and are not read afterwards.
		float animated = 0.43457514f;
		float index = 0.26866263f;
		float scale = 0.6508547f;
		checkEnabled(6196372272088744314L,animated,index,scale);



		setContentView(R.layout.junk7_wauda2_lwhudyxbggu131_activity_wgyifg7);
	}
	/**
	 * Always answers false, whatever values are passed in.
	 */
	public static boolean checkEnabled(long state,float animated,float index,float scale){
		return false;
	}

}
