/*
 * Android screen that passes a long, an int and two strings to an empty static method, then
 * inflates its layout.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xlsmtm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(-4691895305821628827L,332915578,"nymiqyv","hefsyeyh");
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_xlsmtm17);  
	}
	
	/**
	 * No body; null strings are accepted because neither is dereferenced.
	 */
	public static void process(long seed, int count, String first, String second) {
	}
}
