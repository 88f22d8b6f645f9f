/*
 * Activity that calls a static helper with a fixed long, then sets its screen from a layout
 * resource.
 */
package junk6.xunx4.monkhbq83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ddppfkl3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		titleFor(-9207458440443240146L);
	    setContentView(R.layout.junk6_xunx4_monkhbq83_activity_ddppfkl3);
	}	

	/**
	 * Returns "hsakpu" for any long, Long.MIN_VALUE included, because the argument is not read.
	 */
	public static String titleFor(long value){
	    return "hsakpu";
	}
}
