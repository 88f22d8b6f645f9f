/*
 * Builds the screen by calling a static logging helper with literal arguments after inflating its
 * layout; nothing else happens on creation.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Astjrn0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_astjrn0);
		logSplashEvent("pxuo", 0.05530238f, "ifkgcntqf", "shlt");
	}
	
	/**
	 * The body is empty, so a call returns at once and changes no state.
	 */
	public static void logSplashEvent(String eventName, float durationMillis, String mediaId, String channel) {
	}
	
}
