/*
 * Activity that calls a static boolean method before setting its content view from a layout
 * resource.
 */
package junk6.xunx4.monkhbq83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dkgikyr7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	    isEnabled();
	    setContentView(R.layout.junk6_xunx4_monkhbq83_activity_dkgikyr7);
	}	

	/**
	 * Returns true on every call, because the method has no path that yields false.
	 */
	public static boolean isEnabled(){
		return true;
	}
}
