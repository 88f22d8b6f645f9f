/*
 * Android screen that passes two longs, a float and a flag to an empty static method, then
 * inflates its layout.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qaxrm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(8613825465050283268L,0.73681855f,6564353275497242305L,false);
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_qaxrm4);  
	}
	
	/**
	 * Does nothing with any argument, so no input value can fail or overflow here.
	 */
	public static void process(long seed, float ratio, long otherSeed, boolean flag) {
	}
}
