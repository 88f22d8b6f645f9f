/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.nshov0.cucfuknhajdxl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Biegxh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUsefulBasic(0.17112201f, 0.05811241970933867);
		setContentView(R.layout.junk1_nshov0_cucfuknhajdxl88_activity_biegxh0);
	}
	
	/**
	 * Returns one fixed double whatever float and double are passed.
	 */
	public static double getUsefulBasic(float param01, double param02){
	  return 0.4727007042285625D;
	}
}
