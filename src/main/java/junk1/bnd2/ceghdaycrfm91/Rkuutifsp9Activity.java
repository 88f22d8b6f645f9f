/*
 * An activity that only sets its layout on creation. Its two static helpers return literals and
 * are not called from onCreate.
 */
package junk1.bnd2.ceghdaycrfm91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkuutifsp9Activity extends Activity {
	
	public static float readThreshold(){
		return 0.09998214F;
	}
	
	/**
	 * Returns true for any level, including negative values and NaN.
	 */
	public static boolean isReady(float level){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bnd2_ceghdaycrfm91_activity_rkuutifsp9);
	}

}
