/*
 * Activity that sets its layout first and then calls a static method returning a fixed float.
 */
package junk6.xunx4.monkhbq83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ojsna10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk6_xunx4_monkhbq83_activity_ojsna10);
	    offset();
	}	

	/**
	 * Returns 0.914238f on every call.
	 */
	public static float offset(){
	    return 0.914238f;
	}
}
