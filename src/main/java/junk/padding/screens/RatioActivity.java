/*
 * Obtains a constant ratio from a no-argument static method, then sets a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRatio();
		setContentView(R.layout.junk7_cqparc9_lygcair92_activity_drdhlxap4);
	}

	/**
	 * The double returned is a literal, identical on each call.
	 */
	public static double resolveRatio() {
		return 0.12991523731592158;
	}

}
