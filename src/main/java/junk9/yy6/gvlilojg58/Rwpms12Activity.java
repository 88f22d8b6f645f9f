/*
 * Sets one fixed layout, then calls a no-argument helper that returns a fixed long, which onCreate
 * discards.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rwpms12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_rwpms12);
		constantLong();
	}

	public static long constantLong() {
		return -17381580824015290L;
	}
}
