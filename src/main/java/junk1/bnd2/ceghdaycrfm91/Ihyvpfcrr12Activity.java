/*
 * An activity that fetches a constant seed on creation, drops it and sets its layout. Each static
 * helper returns a literal regardless of input.
 */
package junk1.bnd2.ceghdaycrfm91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihyvpfcrr12Activity extends Activity {
	
	public static long nextSeed(){
		return -3768497755161134040L;
	}
	
	public static boolean acceptFlag(boolean flag){
		return true;
	}
	
	/**
	 * Returns the same text for any input, and accepts null because the text is never
	 * dereferenced.
	 */
	public static String renderText(String text){
		return "jfrr";
	}
	
	public static boolean checkLimit(long limit){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk1_bnd2_ceghdaycrfm91_activity_ihyvpfcrr12);
	}

}
