/*
 * Sets the rnocpu25 layout on creation, then calls a helper whose long result is discarded.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rnocpu25Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_rnocpu25);
		
		// The helper has no side effects, so calling it after the layout leaves the screen as set.
		getLongValue("jpvg", "vgbkqsn");
	}
	
	/**
	 * Both strings are ignored, so null is accepted; a fixed long is returned.
	 */
	public static long getLongValue(String secondDefaultStringValue, String thirdDefaultStringValue) {
		return 4771575089127535559L;
	}
}
