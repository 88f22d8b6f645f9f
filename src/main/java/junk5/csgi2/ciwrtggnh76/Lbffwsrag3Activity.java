/*
 * Shows one layout after a call to countEntries, a static method with a constant result.
 */
package junk5.csgi2.ciwrtggnh76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lbffwsrag3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries("hbbhkmsrnh", "xjdsjnpp", 0.10149509f);
		setContentView(R.layout.junk5_csgi2_ciwrtggnh76_activity_lbffwsrag3);
	}

	/**
	 * Returns -1740336418 whatever value, text or ratio hold; null strings cause no exception
	 * because neither is read.
	 */
	public static int countEntries(String value, String text, float ratio) {
		return -1740336418;
	}

}
