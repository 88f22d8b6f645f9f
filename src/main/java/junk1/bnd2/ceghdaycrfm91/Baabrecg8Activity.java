/*
 * An activity that, on creation, passes a tag to an empty static method and then shows its layout.
 * The other helpers return fixed values and do not depend on each other.
 */
package junk1.bnd2.ceghdaycrfm91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baabrecg8Activity extends Activity {
	
	public static long readFlagBits(boolean flag, int bits){
		return 6666248321975851945L;
	}
	
	/**
	 * The body is empty, so the tag passed in has no effect.
	 */
	public static void applyTag(String tag){
	}
	
	/**
	 * Gives the same string for any floats and count.
	 */
	public static String buildLabel(float first, float second, int count){
		return "ajhlidwfig";
	}
	
	public static long fetchTimeout(){
		return 2401841155180615039L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag("sesmsp");
		setContentView(R.layout.junk1_bnd2_ceghdaycrfm91_activity_baabrecg8);
	}

}
