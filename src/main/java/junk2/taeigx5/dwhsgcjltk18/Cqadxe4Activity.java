/*
 * Shows the cqadxe4 layout on creation, after calling a helper whose int result is discarded.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cqadxe4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntValue();
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_cqadxe4);
	}
	
	/**
	 * Takes no input and returns one fixed int every time.
	 */
	public static int getIntValue() {
		return -1713930868;
	}
}
