/*
 * Sets the ploarhb21 layout on creation, then calls a helper whose int result is discarded.
 */
package junk2.taeigx5.dwhsgcjltk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ploarhb21Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_taeigx5_dwhsgcjltk18_activity_ploarhb21);
		
		// The helper has no side effects, so calling it after the layout changes nothing on
		// screen.
		getIntValue("mgfkikvxkx", 0.6197511843267297);
	}
	
	/**
	 * Both arguments are ignored; a fixed int is returned.
	 */
	public static int getIntValue(String secondDefaultStringValue, double height) {
		return 249109993;
	}
}
