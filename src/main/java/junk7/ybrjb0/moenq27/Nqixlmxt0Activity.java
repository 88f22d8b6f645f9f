/*
 * Shows a screen that runs prepare, a static method with an empty body, before setting its layout
 * resource as content.
 */
package junk7.ybrjb0.moenq27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nqixlmxt0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);





		prepare();

		setContentView(R.layout.junk7_ybrjb0_moenq27_activity_nqixlmxt0);
	}
	/**
	 * Has an empty body, so calling it changes no state and returns at once.
	 */
	public static void prepare(){}
}
