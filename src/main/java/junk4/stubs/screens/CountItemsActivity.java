/*
 * Shows a fixed layout when the activity is created, after calling countItems, whose result the
 * screen does not use.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CountItemsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, -5703372576161768661L, "sjbjk", -1178951289);
		setContentView(R.layout.junk4_ykjb6_ljrfyreenmqh114_activity_dfvhe3);
	}

	/**
	 * Returns the same int whatever arguments it gets, because none of them are read.
	 */
	public static int countItems(boolean enabled, long value, String tag, int base) {
		return 888489287;
	}
}
