/*
 * Shows the khykg6 layout on creation, after calling a helper whose int result is discarded.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Khykg6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntValue(-7517783910690041667L);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_khykg6);
	}
	
	/**
	 * Returns a fixed int for any long argument, including zero or negative values.
	 */
	public static int getIntValue(long secondDefaultValue) {
		return 738133314;
	}
}
