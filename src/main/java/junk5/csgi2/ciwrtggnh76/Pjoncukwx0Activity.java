/*
 * Activity that calls resolveMode with literal arguments and then shows its layout.
 */
package junk5.csgi2.ciwrtggnh76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pjoncukwx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(true, -1298733111, "swfxmuf");
		setContentView(R.layout.junk5_csgi2_ciwrtggnh76_activity_pjoncukwx0);
	}

	/**
	 * Returns one fixed int for every combination of flag, code and text, null text included.
	 */
	public static int resolveMode(boolean flag, int code, String text) {
		return -1290753290;
	}

}
