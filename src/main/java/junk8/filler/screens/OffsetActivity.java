/*
 * A screen whose onCreate calls offsetBy before inflating its layout. offsetBy returns a constant,
 * so the order of the two steps does not change what is shown.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
	public static long readId(String label) {
		return -2921271387071812110L;
	}

	public static double offsetBy(double x, float s) {
		return 0.5577120233240405;
	}

	public static float fractionOf(String tag, int v) {
		return 0.97641796F;
	}

	/**
	 * Returns one fixed long no matter which of the four values is passed.
	 */
	public static long timestampOf(float t, boolean v, long i, double n) {
		return -1094607818934006820L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		offsetBy(0.18199143308009724, 0.095828295F);
		setContentView(R.layout.junk8_bfjlo8_nscoapreab120_activity_qurlbiu4);
	}
}
