/*
 * A three-argument static helper runs at creation, followed by setContentView with a fixed layout;
 * no fields are shared.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(0.5992880218973423, true, 0.13077527F);
		setContentView(R.layout.junk7_akxhiu5_efhdxnvelxfmu47_activity_pacdeivv2);
	}

	/**
	 * ratio, valid and scale are all ignored; the result is always the same float literal.
	 */
	public static float resolveOffset(double ratio, boolean valid, float scale) {
		return 0.8894269F;
	}

}
