/*
 * Displays one layout. After inflating it, onCreate calls formatLabel, which yields the same fixed
 * string for any code.
 */
package junk5.csgi2.ciwrtggnh76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dhdovbkxl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_csgi2_ciwrtggnh76_activity_dhdovbkxl6);
		formatLabel(1819370068);
	}

	public static String formatLabel(int code) {
		return "mvioivm";
	}

}
