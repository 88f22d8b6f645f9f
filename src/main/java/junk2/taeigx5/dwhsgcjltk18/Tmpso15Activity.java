/*
 * Inflates the tmpso15 layout when the activity is created, with no other setup.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tmpso15Activity extends Activity{

	/**
	 * The superclass call comes first, as the Activity lifecycle requires before the content view
	 * is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_tmpso15);
	}
}
