/*
 * Calls a static helper that builds a string, then inflates this screen's layout without storing
 * that string.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Groard11Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildSearchKeyword();
		setContentView(R.layout.junk7_qs6_yadmg20_activity_groard11);
	}
	
	/**
	 * Returns one fixed literal string and takes no input.
	 */
	public static String buildSearchKeyword() {
		return "runa";
	}
	
}
