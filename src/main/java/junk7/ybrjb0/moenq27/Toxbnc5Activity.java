/*
 * Shows a screen that calls computeWeight with a flag and an int, ignores the double it returns,
 * then inflates its layout.
 */
package junk7.ybrjb0.moenq27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Toxbnc5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeWeight(true,-540457276);



		setContentView(R.layout.junk7_ybrjb0_moenq27_activity_toxbnc5);
	}
	/**
	 * Returns a constant double; ready and value are never consulted.
	 */
	public static double computeWeight(boolean ready,int value){
		return 0.35885414459673626;
	}

}
