/*
 * Calls a static helper that returns a title string, then inflates this screen's layout.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jqkcelo1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		listDefaultTitle();
		setContentView(R.layout.junk7_qs6_yadmg20_activity_jqkcelo1);
	}
	
	/**
	 * Returns one fixed literal string, with no input and no state.
	 */
	public static String listDefaultTitle() {
		return "bgklsybgrj";
	}
	
}
