/*
 * An activity whose onCreate scores a fixed input through a helper that returns a constant double,
 * then shows its layout. The remaining helpers also return literals and share no state.
 */
package junk1.bnd2.ceghdaycrfm91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwmakkq1Activity extends Activity {
	
	public static long pickCutoff(double value, boolean flag){
		return 9217694543514473792L;
	}
	
	/**
	 * The offset and flag are not used; the result is the same negative long every time.
	 */
	public static long mixOffset(long offset, boolean flag){
		return -5942006951477068051L;
	}
	
	public static boolean isArmed(){
		return false;
	}
	
	public static double scoreInput(String input, double value, float weight){
		return 0.9322008188352552;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is not stored, so this call changes nothing before the layout is set.
		scoreInput("lug", 0.5558910749167363, 0.25903827F);
		setContentView(R.layout.junk1_bnd2_ceghdaycrfm91_activity_hwmakkq1);
	}

}
