/*
 * Shows the ttjqhimc5 layout on creation, after calling an empty three-argument static method.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ttjqhimc5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(-5601132772530985036L, 0.8695531F, 0.054031193F);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_ttjqhimc5);
	}
	
	/**
	 * Has an empty body, so the long and float values passed change nothing before the layout is
	 * set.
	 */
	public static void doNothing(long circle, float firstDefaultValue, float width) {
	}
}
