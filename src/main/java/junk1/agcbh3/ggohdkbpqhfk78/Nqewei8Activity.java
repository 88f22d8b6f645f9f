/*
 * On creation, calls a static helper returning a constant float, discards it, then inflates a
 * fixed layout; the other helpers return constants or have empty bodies.
 */
package junk1.agcbh3.ggohdkbpqhfk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqewei8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getMultiplier(0.43264896F, -6393452639651063503L);

		setContentView(R.layout.junk1_agcbh3_ggohdkbpqhfk78_activity_nqewei8);
	}

	public static float getMultiplier(float unused0, long unused1) {
		return 0.39698273F;
	}

	public static float getAmount(double unused) {
		return 0.6176005F;
	}

	/**
	 * Empty body; the call has no effect.
	 */
	public static void showAlert(int unused0, boolean unused1, String unused2) {

	}

	public static void sendMessage(long unused0, boolean unused1, String unused2, String unused3) {

	}

	public static boolean isPositive(double unused) {
		return true;
	}
}
