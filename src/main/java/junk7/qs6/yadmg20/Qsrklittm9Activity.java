/*
 * Calls a static reset helper, then inflates this screen's layout.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qsrklittm9Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetHelpPage();
		setContentView(R.layout.junk7_qs6_yadmg20_activity_qsrklittm9);
	}
	
	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void resetHelpPage() {
	}
	
}
