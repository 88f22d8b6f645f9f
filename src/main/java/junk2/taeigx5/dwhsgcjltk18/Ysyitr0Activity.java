/*
 * Shows the ysyitr0 layout on creation, after calling an empty four-argument static method.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ysyitr0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(0.4345111318395952, 4359444084689204815L, "xgaf", -645107297);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_ysyitr0);
	}
	
	/**
	 * Has an empty body, so the double, long, string and int passed, including a null string, have
	 * no effect.
	 */
	public static void doNothing(double secondDefaultValue, long secodnSelector, String firstDefaultStringValue, int shouldNotReverse) {
	}
}
