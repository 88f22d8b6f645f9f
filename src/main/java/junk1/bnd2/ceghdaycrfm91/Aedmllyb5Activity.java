/*
 * An activity whose onCreate calls a helper that returns a constant, discards the value, then
 * inflates its own layout.
 */
package junk1.bnd2.ceghdaycrfm91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aedmllyb5Activity extends Activity {
	
	/**
	 * Returns the same long for every name and flag; neither argument is read.
	 */
	public static long computeSeed(String name, boolean flag){
		return 4371411240893389903L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("aanfpl", true);
		setContentView(R.layout.junk1_bnd2_ceghdaycrfm91_activity_aedmllyb5);
	}

}
