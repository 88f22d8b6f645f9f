/*
 * Android screen that fetches a fixed label before inflating its layout; the label is neither
 * shown nor stored.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uxcxs15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_uxcxs15);  
	}
	
	/**
	 * Always returns "uva".
	 */
	public static String getLabel() {
		return("uva");
	}
}
