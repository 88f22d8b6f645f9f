/*
 * Calls a static offset helper with a literal weight, then shows a fixed layout; nothing else
 * happens on creation.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(0.23146175022190674);
		setContentView(R.layout.junk7_akxhiu5_efhdxnvelxfmu47_activity_mevoohc3);
	}

	/**
	 * Returns one float constant whatever weight is passed.
	 */
	public static float resolveOffset(double weight) {
		return 0.19730842F;
	}

}
