/*
 * Shows a screen that calls the static buildLabel helper, discards its string, and then inflates
 * its layout resource.
 */
package junk7.wauda2.lwhudyxbggu131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dtaqubfe0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		buildLabel(-1638642264,0.928339f);

		setContentView(R.layout.junk7_wauda2_lwhudyxbggu131_activity_dtaqubfe0);
	}
	/**
	 * Returns the same fixed string for any start and limit; neither argument is read.
	 */
	public static String buildLabel(int start,float limit){
		return "kdikdpaear";
	}

}
