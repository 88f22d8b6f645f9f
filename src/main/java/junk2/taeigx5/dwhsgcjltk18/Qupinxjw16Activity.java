/*
 * Shows the qupinxjw16 layout on creation, after calling an empty two-argument static method.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qupinxjw16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing("qpr", 0.3475828660647041);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_qupinxjw16);
	}
	
	/**
	 * Has an empty body, so neither the string nor the double has any effect, even when null.
	 */
	public static void doNothing(String firstDefaultStringValue, double secondDefaultValue) {
	}
}
