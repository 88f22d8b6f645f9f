/*
 * Calls a static dialog helper with a literal version string and flag before inflating this
 * screen's layout.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vpnavabr6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		showAboutDialog("pvyica", false);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_vpnavabr6);
	}
	
	/**
	 * The body is empty, so no dialog appears and no state changes.
	 */
	public static void showAboutDialog(String versionName, boolean highlightNews) {
	}
	
}
