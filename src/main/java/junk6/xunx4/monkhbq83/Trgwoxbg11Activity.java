/*
 * Activity that calls a static helper with a fixed double and a flag, then sets its content view
 * from a layout.
 */
package junk6.xunx4.monkhbq83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Trgwoxbg11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	    scale(0.5553156439212744d,false);
	    setContentView(R.layout.junk6_xunx4_monkhbq83_activity_trgwoxbg11);
	}	

	/**
	 * Returns 0.75093865f for any value and either flag, because no scaling is computed.
	 */
	public static float scale(double value,boolean flag){
		return 0.75093865F;
	}
}
