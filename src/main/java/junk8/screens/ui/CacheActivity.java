/*
 * Calls a helper that returns a fixed timestamp, then sets this Activity's layout; nothing is
 * shared or kept between calls.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CacheActivity extends Activity {


	/**
	 * Returns one fixed long whatever flag and format are passed, a null format included.
	 */
	public static long getTimestamp(boolean timeout, String format) {
        return 6932349032006320191L;
    }


	public static void clearCache(long limit) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(true, "kkxtkuys");
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_bvtejbhsk17);
	}
}
