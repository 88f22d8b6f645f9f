/*
 * Activity that calls a static method returning a fixed long, then sets its screen from a layout
 * resource.
 */
package junk6.xunx4.monkhbq83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kxekf1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		timestamp();
	    setContentView(R.layout.junk6_xunx4_monkhbq83_activity_kxekf1);
	}	

	/**
	 * Returns the same negative constant on every call, so the value is not a reading of the time.
	 */
	public static long timestamp(){
		return -287040237565266131L;
	}
}
