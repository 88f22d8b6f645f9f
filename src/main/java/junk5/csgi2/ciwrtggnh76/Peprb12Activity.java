/*
 * Calls defaultTitle before inflating the layout; defaultTitle takes no input and always yields
 * the same string literal.
 */
package junk5.csgi2.ciwrtggnh76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Peprb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk5_csgi2_ciwrtggnh76_activity_peprb12);
	}

	public static String defaultTitle() {
		return "elnwxextsf";
	}

}
