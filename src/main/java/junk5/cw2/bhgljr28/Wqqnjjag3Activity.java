/*
 * Calls pauseClock with a literal tick count, then shows the layout.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wqqnjjag3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseClock(-4619487058037092722L);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_wqqnjjag3);
	}

	/**
	 * The body is empty and no clock state exists here to pause, whatever the ticks value.
	 */
	public static void pauseClock(long ticks) {
	}

}
