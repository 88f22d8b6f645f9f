/*
 * Activity that sets its layout first and then calls a static helper with a flag and a float.
 */
package junk6.xunx4.monkhbq83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pkrgm4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk6_xunx4_monkhbq83_activity_pkrgm4);
	    summary(true,0.78623325f);
	}	

	/**
	 * Returns "wvii" for either flag value and any float, because neither argument is read.
	 */
	public static String summary(boolean flag,float value){
	    return "wvii";
	}
}
