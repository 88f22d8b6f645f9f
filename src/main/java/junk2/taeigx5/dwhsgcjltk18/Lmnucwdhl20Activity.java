/*
 * Shows the lmnucwdhl20 layout on creation, after calling a helper whose long result is discarded.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lmnucwdhl20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLongValue(0.04327057331535544);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_lmnucwdhl20);
	}
	
	/**
	 * Returns a fixed long for any double argument, including NaN or infinity.
	 */
	public static long getLongValue(double secondDefaultValue) {
		return 5121420722542179169L;
	}
}
