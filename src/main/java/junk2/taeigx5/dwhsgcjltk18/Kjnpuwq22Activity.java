/*
 * Sets the kjnpuwq22 layout on creation, then calls a helper whose long result is dropped.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kjnpuwq22Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_kjnpuwq22);
		
		// The helper has no side effects, so this call does not alter the screen already set.
		getLongValue(false, false);
	}
	
	/**
	 * Both flags are ignored; one fixed long is returned.
	 */
	public static long getLongValue(boolean shouldReverse, boolean redirectToStart) {
		return -4005613153809782898L;
	}
}
