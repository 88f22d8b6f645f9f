/*
 * Calls startTimer with a string and a long before setting the content view.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wahwbhmv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer("tedwyl", -2860040151070349469L);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_wahwbhmv8);
	}

	/**
	 * The body is empty, so no timer or thread is started and the call returns at once.
	 */
	public static void startTimer(String text, long timestamp) {
	}

}
