/*
 * An activity that sets its layout and then reads a constant deadline, whose value is discarded.
 */
package junk1.bnd2.ceghdaycrfm91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pelrk7Activity extends Activity {
	
	/**
	 * Returns one fixed int for any score, flag and weight.
	 */
	public static int quantizeScore(double score, boolean flag, float weight){
		return 343356830;
	}
	
	public static long readDeadline(){
		return -1984488598030730205L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bnd2_ceghdaycrfm91_activity_pelrk7);
		// Runs after the layout is set, and its result is not kept.
		readDeadline();
	}

}
