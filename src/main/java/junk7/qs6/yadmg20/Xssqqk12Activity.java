/*
 * Calls a static availability check with literal coordinates before inflating this screen's
 * layout.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xssqqk12Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isUpdateAvailable(0.7159167f, 0.7783832690539234);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_xssqqk12);
	}
	
	/**
	 * Returns false for every latitude and longitude pair.
	 */
	public static boolean isUpdateAvailable(float latitude, double longitude) {
		return false;
	}
	
}
