/*
 * Shows the mlpoerqud9 layout on creation, after calling an empty three-argument static method.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mlpoerqud9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(0.87486756F, -6585276517749772036L, true);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_mlpoerqud9);
	}
	
	/**
	 * Has an empty body, so the values passed change nothing before the layout is set.
	 */
	public static void doNothing(float secondDefaultValue, long circle, boolean redirectToStart) {
	}
}
